package au.com.sydavia.in24hourslearnlanguageseasy;

import android.os.AsyncTask;

class MainDataTask extends AsyncTask  {
	final Main main;
	
	MainDataTask(Main main) {
		this.main = main;
	}
	
	// Loads Lesson count
	protected Void runLoad(String... pData) {
		try {
		  main.loadLessonCount(pData[0]);
		} catch (Exception e) {
		}
		return null;
	}

	// Shows the free upgrade dialog when a lesson count was loaded
	protected void onDataReady(Void t) {
		if(main.lessonCount > 0)
	  	    main.showFreeUpgradeDialog();
		return;
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return runLoad((String[]) params);
	}
	
	@Override
	protected void onPostExecute(Object t) {
		onDataReady((Void) t);
		return;
	}
}
