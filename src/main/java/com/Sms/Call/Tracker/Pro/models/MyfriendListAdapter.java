/*
 * Shows each Myfriend as a row with the first and last name and a favourite button whose image
 * reflects the active flag. Tapping the button flips active, saves the row through DataManager,
 * shows a toast naming the change and refreshes the list. Rows are inflated fresh on every getView
 * call, and btnFavori and friendNameText hold the views of the row built most recently.
 */
package com.Sms.Call.Tracker.Pro.models;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.Sms.Call.Tracker.Pro.R;

import java.util.List;

public class MyfriendListAdapter extends ArrayAdapter<Myfriend> {
	  private final Context context;

	  private final List <Myfriend> values;

	  public MyfriendListAdapter(Context context, List<Myfriend> values) {
	    super(context, R.layout.friend_row, values);
	    this.context = context;
	    this.values = values;
	  }
	  private Button btnFavori;
	  private TextView friendNameText;
	@SuppressLint("ViewHolder")
	@Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    LayoutInflater inflater = (LayoutInflater) context
	        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    View rowView = inflater.inflate(R.layout.friend_row, parent, false);
	     friendNameText = rowView.findViewById(R.id.tvFriendName);
	     btnFavori = rowView.findViewById(R.id.btnFriendFavori);
	     // The click listener captures this row's friend, so toggling acts on the item at this
	     // position.
	     final Myfriend friend = values.get(position);
		 friendNameText.setText(friend.firstname+" "+friend.lastname);
		 friendNameText.setSingleLine();
		 favoriButton(friend.active);
		 btnFavori.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				manageFavoriButton(friend);
				
			}
		});
	     return rowView;
	  }
	
	   /**
	    * Example: a friend with active true becomes false, is saved, and the removed message is
	    * shown. A friend with active false goes the other way and gets the added message.
	    */
	   private void manageFavoriButton(Myfriend friend){
		   
		   if(friend.active){
			  
			  
			  
			   friend.active=false;
			   DataManager data = new DataManager();
			   data.saveMyFriend(friend);
			   Toast.makeText(context, context.getResources()
					   .getString(R.string.message_friend_removed), Toast.LENGTH_SHORT).show();
		   }
		   else
		   {
			  
			   friend.active=true;
			   DataManager data = new DataManager();
			   data.saveMyFriend(friend);
			   Toast.makeText(context, context.getResources()
					   .getString(R.string.message_friend_added), Toast.LENGTH_SHORT).show();
		   }
		  
		   favoriButton(friend.active);
		   // notifyDataSetChanged rebuilds the rows, so each button redraws from its friend's new
		   // active value.
		   notifyDataSetChanged();
	   }
	   private void favoriButton(boolean inFavoris){
		  
		    if(inFavoris)
		    {
		    	
		    	btnFavori.setBackgroundResource(R.drawable.favori_on);
		    }
		    else
		    	btnFavori.setBackgroundResource(R.drawable.favori_off);
	   }
	  
	  
}
