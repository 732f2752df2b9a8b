/*
 * Keeps sections in the order they were added, which is the order the package screens lay them
 * out.
 */
package common.learning.core.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Named runs of package ids, in the order the package screens show them.
 */
public class SectionList {

    /**
     * One section: its name and its first and last package id.
     */
    public record Section(String name, int firstPackage, int lastPackage) {
    }

    private final List<Section> sections = new ArrayList<Section>();

    public List<Section> getSections() { return sections; }
    /**
     * Both bounds are inclusive, so a single-package section has equal first and last ids;
     * getSections returns the live list.
     */
    public void addSection(String name, int firstPackage, int lastPackage) {
        sections.add(new Section(name, firstPackage, lastPackage));
    }
}
