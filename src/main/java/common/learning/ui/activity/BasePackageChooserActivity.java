/*
 * Reuses the package list screen and only switches contenido to horizontal, so the section columns
 * built in onResume sit side by side.
 */
package common.learning.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import common.learning.core.settings.AppSettings;
import common.learning.core.settings.CodeList;
import common.learning.core.settings.SectionList;

import java.util.Map;

/**
 * Package chooser: the package list laid out horizontally, one column per section.
 */
public abstract class BasePackageChooserActivity extends BasePackageListActivity {

    protected void initPackageScreen(Bundle savedInstanceState, AppSettings settings, SectionList sectionList,
                                     CodeList codeList, Map<Integer, Class> activityClassMap, Class next) {
        initPackageListScreen(savedInstanceState, settings, sectionList, codeList, activityClassMap, next);
        // Set after the list setup and before onResume, which is when the columns are added.
        contenido.setOrientation(LinearLayout.HORIZONTAL);
    }

}
