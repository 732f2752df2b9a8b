/*
 * Stores the section list, a GameHelper and the navigation targets at setup, then rebuilds the
 * whole package list on every resume. Each section becomes a column with its name and one button
 * per package id in its range. A tap goes either straight into the package's first activity or to
 * the syllabus screen.
 */
package common.learning.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import common.core.helpers.game.GameHelper;
import common.learning.core.model.LearningPackage;
import common.learning.core.settings.AppSettings;
import common.learning.core.settings.CodeList;
import common.learning.core.settings.SectionList;
import common.learning.ui.activity.syllabus.BaseSyllabusActivity;

import java.util.Map;

/**
 * Packages by section, " ✓" once unlocked; a tap opens the syllabus, or the game if it has none.
 */
public abstract class BasePackageListActivity extends BaseScreenActivity {

    private SectionList sectionList;
    private GameHelper gameHelper;
    private Map<Integer, Class> activityClassMap;
    private Class next;

    protected void initPackageListScreen(Bundle savedInstanceState, AppSettings settings, SectionList sectionList,
                                         CodeList codeList, Map<Integer, Class> activityClassMap, Class next) {
        setUpScreen(savedInstanceState, settings);
        this.sectionList = sectionList;
        this.gameHelper = new GameHelper(this, settings, codeList);
        this.activityClassMap = activityClassMap;
        this.next = next;
    }

    /** Shows the packages anew, so that one unlocked meanwhile shows its ✓ on return. */
    @Override
    protected void onResume() {
        super.onResume();
        // Removes every child of contenido first, so repeated resumes do not stack duplicate
        // columns.
        contenido.removeAllViews();
        for (SectionList.Section section : sectionList.getSections()) {
            // A column per section: the chooser's horizontal contenido shares its width among them.
            LinearLayout column = new LinearLayout(this);
            column.setOrientation(LinearLayout.VERTICAL);
            contenido.addView(column, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            addText(column, section.name(), settings.getTextSize());
            // The range is inclusive and every id in it must be registered, because
            // LearningPackage.get returns null for an unknown id; a section from 1 to 2 gives two
            // buttons.
            for (int id = section.firstPackage(); id <= section.lastPackage(); id++) {
                LearningPackage learningPackage = LearningPackage.get(id);
                addButton(column, learningPackage.name() + (gameHelper.isUnlocked(id) ? " ✓" : ""),
                        v -> open(learningPackage));
            }
        }
    }

    private void open(LearningPackage learningPackage) {
        // An empty temario skips the syllabus screen and opens activity 0 of the package directly;
        // otherwise the next screen gets the package id under the PACKAGE extra.
        if (learningPackage.syllabus().isEmpty()) {
            BaseSyllabusActivity.openActivity(this, activityClassMap, learningPackage.id(), 0);
        } else {
            startActivity(new Intent(this, next).putExtra(BaseSyllabusActivity.PACKAGE, learningPackage.id()));
        }
    }

}
