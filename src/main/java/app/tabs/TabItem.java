/*
 * Base tab view that inflates the shared tab layout into itself, centers it, and lets subclasses
 * toggle a badge.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.nhst7688.R;

public class TabItem extends LinearLayout {

	View rootView;
	
	public TabItem(Context context) {
		super(context);
        // Inflating with this as root attaches the layout and returns this tab, so rootView is the
        // tab itself.
        rootView= LayoutInflater.from(context).inflate(R.layout.component_tab, this); 
        this.setGravity(Gravity.CENTER);
	}
	
	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}
	
	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	/**
	 * Overloads rather than overrides View's CharSequence version, which this call reaches.
	 */
	public void setContentDescription(String str){
		rootView.setContentDescription(str);
	}
}
