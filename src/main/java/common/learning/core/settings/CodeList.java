/*
 * Holds the preference keys and the scoring rule that GameHelper uses.
 */
package common.learning.core.settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes keyed by package id, the key of the total points, and the rule for a right answer's points.
 */
public class CodeList {

    /**
     * mainCode is the preference key of the points total; name has a setter only.
     */
    private String name, mainCode;
    /**
     * initialCount, countIncrement and maxCount drive GameHelper's streak count, and multiplier
     * scales it into points; mode has a setter only.
     */
    private int initialCount, countIncrement, maxCount, mode;
    private float multiplier;
    /**
     * Maps a package id to the preference key of its unlock flag; getCode returns null for an id
     * never added, and adding an id again replaces its key.
     */
    private final Map<Integer, String> codes = new HashMap<Integer, String>();

    public void setName(String name) { this.name = name; }
    public void setMode(int mode) { this.mode = mode; }
    public int getInitialCount() { return initialCount; }
    public void setInitialCount(int initialCount) { this.initialCount = initialCount; }
    public int getCountIncrement() { return countIncrement; }
    public void setCountIncrement(int countIncrement) { this.countIncrement = countIncrement; }
    public int getMaxCount() { return maxCount; }
    public void setMaxCount(int maxCount) { this.maxCount = maxCount; }
    public float getMultiplier() { return multiplier; }
    public void setMultiplier(float multiplier) { this.multiplier = multiplier; }
    public String getMainCode() { return mainCode; }
    public void setMainCode(String mainCode) { this.mainCode = mainCode; }
    public String getCode(int packageId) { return codes.get(packageId); }
    public void addCode(int packageId, String code) { codes.put(packageId, code); }
}
