package au.com.sydavia.in24hourslearnlanguageseasy;

import android.os.Handler;
import android.os.Message;

// Runs the lesson's playback update for each message received
class LessonHandler extends Handler {
	final Lesson lesson;
	
	LessonHandler(Lesson lesson) {
		this.lesson = lesson;
	}
	
	@Override
	public void handleMessage(Message msg){
		lesson.updatePlayback();
	}
}
