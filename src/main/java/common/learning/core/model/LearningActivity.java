package common.learning.core.model;

import java.util.List;

/**
 * One activity of a package: its type id (which game plays it), its statement and its questions.
 */
public record LearningActivity(int typeId, String statement, List<Question> questions) {
}
