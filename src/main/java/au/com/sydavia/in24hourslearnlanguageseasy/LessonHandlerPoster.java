/*
 * Sends an empty message, obtained from the lesson's play handler, back to that same handler.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

class LessonHandlerPoster implements Runnable {
	final Lesson lesson;
	
	LessonHandlerPoster(Lesson lesson) {
		this.lesson = lesson;
	}
	
	@Override
	public void run(){
		lesson.playHandler.sendMessage(lesson.playHandler.obtainMessage());
	}
}
