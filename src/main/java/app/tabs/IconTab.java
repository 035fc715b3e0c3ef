/*
 * A tab that shows a single drawable resource in the shared icon view.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.tapcrowd.nhst7688.R;

public class IconTab extends TabItem {

	public IconTab(Context context, int resId) {
		super(context);
		// The icon is made visible explicitly before its image resource is assigned.
		findViewById(R.id.icon).setVisibility(View.VISIBLE);
		((ImageView)findViewById(R.id.icon)).setImageResource(resId);		
	}

}
