package au.com.sydavia.in24hourslearnlanguageseasy;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import au.com.sydavia.germanlearnenglish01.R;

// Ad rotator
class MainAdRotator implements Runnable {	
	final Main main;
	
	MainAdRotator(Main main) {
		this.main = main;
	}
	
	@Override
	public void run(){
		LinearLayout admob = (LinearLayout) main.findViewById(R.id.adMobLinearLayout);
		LinearLayout adrotator = (LinearLayout) main.findViewById(R.id.adSNALinearLayout);
		
		// Flags control which ad layout is shown - alternates between the AdMob
		// layout and the house ads when house ads are available
		if(main.adStartMode == 0 && main.adMobRuntime > 0){
			admob.setVisibility(LinearLayout.VISIBLE);
			adrotator.setVisibility(LinearLayout.INVISIBLE);

		  if(main.adSnaRuntime > 0 && main.adTargets != null){
			  main.adStartMode = 1;
			  main.adIndex = 0;
			  main.handler.postDelayed(this, main.adMobRuntime * 1000);
		  }		  
		} 
		else {
			if (main.adSnaRuntime > 0 && main.adTargets != null) {
				admob.setVisibility(LinearLayout.INVISIBLE);
				adrotator.setVisibility(LinearLayout.VISIBLE);
				main.adIndex = main.adIndex % main.adTargets.size() + 1;

				// Sets the logo for the ad image
				if(main.adImages.get(main.adIndex - 1) == null){
					ImageView adimage = (ImageView) main.findViewById(R.id.adSNAImageView);
					adimage.setImageResource(R.drawable.logo_152x152);
				}
				else{
					ImageView adimage = (ImageView) main.findViewById(R.id.adSNAImageView);
					adimage.setImageDrawable((Drawable)main.adImages.get(main.adIndex - 1));
				}
				// text caption
				TextView adsnalabel = (TextView) main.findViewById(R.id.adSNALabel);
				adsnalabel.setText(main.adTexts.get(main.adIndex - 1).toString());

				// Sets flag to false and sets in motion the alternate ad to be displayed
				if(main.adTargets.size() == main.adIndex){
					main.adStartMode = 0;
				}

				// This reruns this runnable each time after the run time is reached
				main.handler.postDelayed(this, main.adSnaRuntime * 1000);
			} else {
				admob.setVisibility(LinearLayout.VISIBLE);
				adrotator.setVisibility(LinearLayout.INVISIBLE);
			}		
		}
	}
}
