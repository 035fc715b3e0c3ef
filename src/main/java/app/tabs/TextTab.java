/*
 * A tab showing a text label and an optional badge in the shared tab layout.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.nhst7688.R;

public class TextTab extends TabItem {
	
	public ImageView getImageView(){
		return findViewById(R.id.icon);
	}
	public TextView getTextView(){
		return findViewById(R.id.textView);
	}
	
	public TextTab(Context context, String text) {
		// Defaults to no badge, describing the tab by its label.
		this(context, text, false,text);
	}
	
	public TextTab(Context context, String text, boolean badge, String contentDescription) {
		super(context);
		
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView)findViewById(R.id.textView)).setText(text);
		
		
		// The separate description is used only when a badge is shown; otherwise the label text
		// serves.
		if(!badge){
			setContentDescription(text);
		}else{
			setContentDescription(contentDescription);
		}
		
		if(badge){
			showBadge();
		}else{
			hideBadge();
		}
	}

}
