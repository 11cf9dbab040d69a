/*
 * Caches a row's title view so recycled rows skip findViewById.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.widget.TextView;

class ViewHolder {
  TextView title;
}
