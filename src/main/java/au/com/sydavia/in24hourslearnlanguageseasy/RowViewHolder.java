/*
 * Caches a lesson row's three text views; LessonListAdapter stores it as the row's tag.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.widget.TextView;

class RowViewHolder
{
    TextView title;
    TextView reporter;
    TextView date;
}
