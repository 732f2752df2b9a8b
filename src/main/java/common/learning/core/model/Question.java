package common.learning.core.model;

import java.util.List;

/**
 * One question: its text, its options and its right answer.
 */
public record Question(String text, List<String> options, String answer) {
}
