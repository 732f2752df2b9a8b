/*
 * Defines the fixed grouping of package ids into named sections for the package list and chooser
 * screens.
 */
package app.config;

import common.learning.core.settings.SectionList;

/**
 * Builds the sections that group the packages of res/raw/actividades.json on the package screens.
 */
public class SectionListFactory {

    /**
     * Returns a new list on every call, so each screen gets its own copy.
     */
    public static SectionList sectionList() {
        SectionList sectionList = new SectionList();

        // First and last package id of each section, in the order they are shown.
        sectionList.addSection("Gramática", 1, 2);
        // Ranges are inclusive and must name ids registered from the JSON, because the list screen
        // looks up every id from first to last.
        sectionList.addSection("Ortografía", 3, 3);
        sectionList.addSection("Vocabulario", 4, 4);

        return sectionList;
    }

}
