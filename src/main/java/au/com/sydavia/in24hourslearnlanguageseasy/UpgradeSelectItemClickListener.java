/*
 * Highlights the tapped row on the upgrade screen through its adapter, then stores the product ID
 * at that same position.
 */
package au.com.sydavia.in24hourslearnlanguageseasy;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class UpgradeSelectItemClickListener implements AdapterView.OnItemClickListener {
  
  final UpgradeSelect upgradeSelect;
  final ListView listView;

  UpgradeSelectItemClickListener(final UpgradeSelect upgradeSelect, final ListView listView) {
    this.upgradeSelect = upgradeSelect;
    this.listView = listView;
  }

  @Override
  public void onItemClick(AdapterView parent, View view, int position, long id) {
    upgradeSelect.listAdapter = (SelectRowAdapter)listView.getAdapter();
    upgradeSelect.listAdapter.selectedIndex = position;
    listView.invalidateViews();
    // Relies on productIds being in the same order as the adapter's rows, so one position indexes
    // both.
    upgradeSelect.selectedProductId = (String) upgradeSelect.productIds.get(position);
  }
}
