/*
 * Checks the shape of every language's lesson text. checkLanguage runs checkLesson on free lessons
 * 1 to 3 and timed lessons 1 to 24, and requires an empty string just outside both ranges.
 * checkLesson requires more than one row, a first row of 6 or 7 columns and the same count on
 * every row. It also requires that the last four columns parse as numbers. The second test checks
 * that, within one Indonesian timed lesson, a pair of columns 2 and 3 always belongs to a single
 * German word.
 */
package au.com.sydavia.in24hourslearnlanguageseasy.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntFunction;

import org.junit.Test;

// The lesson screen splits a lesson on "\n" and "|", takes its column count from the first row
// and reads four numbers from columns 2 to 5 (six columns) or 3 to 6 (seven columns).
public class LessonDataTest {

    /**
     * free and timed are the two lesson getters of one language class, passed as method
     * references.
     */
    private static void checkLanguage(String name, IntFunction<String> free, IntFunction<String> timed) {
        for (int lesson = 1; lesson <= 24; lesson++) {
            if (lesson <= 3) {
                checkLesson(name + " free " + lesson, free.apply(lesson));
            }
            checkLesson(name + " timed " + lesson, timed.apply(lesson));
        }
        // Lessons 0 and 4 lie outside the free range, and 0 and 25 outside the timed range; each
        // must give an empty string.
        assertEquals(name, "", free.apply(4));
        assertEquals(name, "", free.apply(0));
        assertEquals(name, "", timed.apply(25));
        assertEquals(name, "", timed.apply(0));
    }

    private static void checkLesson(String name, String text) {
        String[] rows = text.split("\n");
        // A single row would also come from an empty string, since splitting "" gives one element.
        assertTrue(name + " has rows", rows.length > 1);
        int columns = rows[0].split("\\|").length;
        assertTrue(name + " has 6 or 7 columns", columns == 6 || columns == 7);
        for (String row : rows) {
            String[] cols = row.split("\\|");
            assertEquals(name + ": " + row, columns, cols.length);
            // Starts four columns from the end, so the same loop covers both layouts; parseDouble
            // throws on a bad value, which fails the test.
            for (int c = columns - 4; c < columns; c++) {
                Double.parseDouble(cols[c]);
            }
        }
    }

    @Test
    public void everyLessonOfEveryLanguageSplitsIntoRowsOfOneColumnCount() {
        checkLanguage("French", new LessonData()::getBasicLesson, new LessonData()::getTimedLesson);
        checkLanguage("English", new LessonContent()::getPrimaryLesson, new LessonContent()::getTimedLesson);
        checkLanguage("Indonesian", new LessonData2()::getBasicLesson, new LessonData2()::getTimedLesson);
        checkLanguage("Italian", new LessonData3()::getPrimaryLesson, new LessonData3()::getTimedLesson);
        checkLanguage("Japanese", new LessonData4()::getPrimaryLesson, new LessonData4()::getTimedLesson);
        checkLanguage("Korean", new LessonData5()::getPrimaryLesson, new LessonData5()::getTimedLesson);
        checkLanguage("Chinese", new PhraseData()::getPrimaryLesson, new PhraseData()::getTimedLesson);
        checkLanguage("Spanish", new LessonData6()::getPrimaryLesson, new LessonData6()::getTimedLesson);
        checkLanguage("Thai", new LessonVocabulary()::getPrimaryLesson, new LessonVocabulary()::getTimedLesson);
    }

    // Each German word has its own place in the recording, so two words never share a first pair.
    @Test
    public void indonesianRowsOfDifferentGermanWordsPlayDifferentGermanAudio() {
        for (int lesson = 1; lesson <= 24; lesson++) {
            // A new map for each lesson, so pairs are compared only within one lesson.
            Map<String, String> words = new HashMap<String, String>();
            for (String row : new LessonData2().getTimedLesson(lesson).split("\n")) {
                String[] cols = row.split("\\|");
                // Columns 2 and 3 are joined into one key, and put returns the German word
                // previously stored for that pair, if any.
                String word = words.put(cols[2] + "|" + cols[3], cols[0]);
                // The same pair may appear again only with the same German word in column 0.
                assertTrue(lesson + ": " + row, word == null || word.equals(cols[0]));
            }
        }
    }
}
