/*
 * Alternates the lesson screen's ad area between the AdMob layout and a cycle of house ads, and
 * reposts itself on the lesson's UI handler. adFlag picks the phase. House ads show only when
 * adSnaRuntime is positive and adTargets is loaded.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import au.com.sydavia.germanlearnenglish01.R;

// Ad rotator
class LessonAdRotator implements Runnable {
	final Lesson lesson;
	
	LessonAdRotator(Lesson lesson) {
		this.lesson = lesson;
	}
	
	@Override
	public void run(){
		LinearLayout admob = (LinearLayout) lesson.findViewById(R.id.adMobLinearLayout);
		LinearLayout adrotator = (LinearLayout) lesson.findViewById(R.id.adSNALinearLayout);

		if(lesson.adFlag == 0 && lesson.adMobRuntime > 0){
			admob.setVisibility(LinearLayout.VISIBLE);
			adrotator.setVisibility(LinearLayout.INVISIBLE);

			// With no house ads nothing is reposted, so AdMob stays visible and rotation stops.
			if(lesson.adSnaRuntime > 0 && lesson.adTargets != null){
			  lesson.adFlag = 1;
			  lesson.adIndex = 0;
			  lesson.uiHandler.postDelayed(this, lesson.adMobRuntime * 1000);
			}
		} 
		else {
			if (lesson.adSnaRuntime > 0 && lesson.adTargets != null) {
				admob.setVisibility(LinearLayout.INVISIBLE);
				adrotator.setVisibility(LinearLayout.VISIBLE);
				// The index is 1-based and wraps; with three ads it steps 0→1, 1→2, 2→3, 3→1, so
				// lookups use adIndex - 1.
				lesson.adIndex = lesson.adIndex % lesson.adTargets.size() + 1;

				// Sets the logo for the ad image
				if(lesson.adImages.get(lesson.adIndex - 1) == null){
					ImageView adimage = (ImageView) lesson.findViewById(R.id.adSNAImageView);
					adimage.setImageResource(R.drawable.logo_152x152);
				}
				else{
					ImageView adimage = (ImageView) lesson.findViewById(R.id.adSNAImageView);
					adimage.setImageDrawable((Drawable)lesson.adImages.get(lesson.adIndex - 1));
				}
				// text caption
				TextView adsnalabel = (TextView) lesson.findViewById(R.id.adSNALabel);
				adsnalabel.setText(lesson.adTitleList.get(lesson.adIndex - 1).toString());

				// Sets flag to false and sets in motion the alternate ad to be displayed
				if(lesson.adTargets.size() == lesson.adIndex){
					// After the last house ad the flag returns to 0, so the next run shows AdMob
					// for adMobRuntime seconds.
					lesson.adFlag = 0;
				}

				// This reruns this runnable each time after the run time is reached
				lesson.uiHandler.postDelayed(this, lesson.adSnaRuntime * 1000);
			} else {
				// Reached when house ads are unavailable and either adFlag is 1 or adMobRuntime is
				// not positive; no rerun is scheduled.
				admob.setVisibility(LinearLayout.VISIBLE);
				adrotator.setVisibility(LinearLayout.INVISIBLE);
			}		
		}
	}
}
