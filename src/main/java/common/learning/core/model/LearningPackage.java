/*
 * Holds one package, plus a registry of packages by id that ActivityLoader fills and the game and
 * list screens read.
 */
package common.learning.core.model;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A package of activities, and the registry by id that the loader fills and the screens read.
 */
public record LearningPackage(int id, String name, String syllabus, List<LearningActivity> activities) {

    /**
     * Static, so the registry is shared by every screen in the process. The TreeMap keeps ids in
     * ascending order; registering an existing id replaces the package, and get returns null for
     * an id never registered.
     */
    private static final Map<Integer, LearningPackage> REGISTRY = new TreeMap<Integer, LearningPackage>();

    public static void register(LearningPackage learningPackage) {
        REGISTRY.put(learningPackage.id, learningPackage);
    }

    public static LearningPackage get(int id) {
        return REGISTRY.get(id);
    }
}
