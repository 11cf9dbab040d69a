/*
 * Parses the ad XML in the background, then picks which ad phase runs first and restarts Main's ad
 * rotation on the UI thread.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.os.AsyncTask;

class MainInitTask extends AsyncTask  {
	final Main main;
	
	MainInitTask(Main main) {
		this.main = main;
	}
	
	// Loads Ad Data
	protected Void loadData(String... pUrl) {
		try {
		  main.parseAdXml(pUrl[0]);
		} catch (Exception e) {
		}
		return null;
	}  
	
	// Sets the ad flags and restarts the ad rotation
	protected void onLoadFinished(Void t) {
		if (main.adTargets != null) {			
			if(main.adSnaFirst) {
  			    main.adStartMode = 1;
  			    main.adIndex = 0;
			}
    	    else {			
    			main.adStartMode = 0;
    		}
		}
	
		// Removing pending callbacks first keeps two rotation chains from running at once.
		main.handler.removeCallbacks(main.adRotationTask);
		main.adRotationTask.run();
		return;
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return loadData((String[]) params);
	}
	
	@Override
	protected void onPostExecute(Object t) {
		onLoadFinished((Void) t);
		return;
	}
}
