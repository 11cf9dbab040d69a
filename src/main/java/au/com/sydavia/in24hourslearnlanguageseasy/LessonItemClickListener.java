package au.com.sydavia.in24hourslearnlanguageseasy;

import android.view.View;
import android.widget.AdapterView;

class LessonItemClickListener implements AdapterView.OnItemClickListener {
	final Lesson lesson;
	
	LessonItemClickListener(Lesson lesson) {
		this.lesson = lesson;
	}
	
	@Override
    public void onItemClick(AdapterView parent, View v, int position, long id) {
		lesson.adapter = (LessonListAdapter) lesson.listView.getAdapter();
		lesson.adapter.selectedPosition = position;
		lesson.listView.invalidateViews();
		
		// Sets a new index position and then moves to that position in the audio
		lesson.index = position;
		lesson.playing = false;
		lesson.player.seekTo((int) (lesson.startTimes[lesson.index] * 1000));
		lesson.player.start();
		lesson.showPauseIcon();
		lesson.playing  = true;
		// Resets the pause flags
		lesson.firstPause = false;
		lesson.secondPause = false;
		lesson.thirdPause = false;
	}
}
