/*
 * Moves the row highlight to the tapped position and stores the language code at that same
 * position on the Select screen.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class SelectItemClickListener implements AdapterView.OnItemClickListener {
  
  final Select select;
  final ListView listView;

  SelectItemClickListener(final Select select, final ListView listView) {
    this.select = select;
    this.listView = listView;
  }

  @Override
  public void onItemClick(AdapterView parent, View view, int position, long id) {
    select.adapter = (SelectRowAdapter)listView.getAdapter();
    select.adapter.selectedIndex = position;
    // Redraws the visible rows so getView repaints both the old and the new highlight.
    listView.invalidateViews();
    select.selectedProductId = (String) select.languageCodes.get(position);
  }
}
