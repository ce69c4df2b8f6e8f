/*
 * Thin data-access layer over ActiveAndroid for Myfriend rows: it finds one by id, lists all rows
 * or only those with active true, and saves or deletes a row. Each call goes straight to the
 * database.
 */
package com.Sms.Call.Tracker.Pro.models;

import com.activeandroid.query.Select;

import java.util.List;

public class DataManager {

	public Myfriend findMyFriend(long id)
	{
	    return new Select()
	        .from(Myfriend.class)
	        .where("id = ?", id)
	        .executeSingle();
	}

	
	public Long saveMyFriend( Myfriend myfriend)
	{
		
		return myfriend.save();
	}
	public List<Myfriend> findAllFriends(){
		return new Select()
	    .all()
	    .from(Myfriend.class)
	    .execute();
	}
	public List<Myfriend> findAllActiveFriends(){
		return new Select()
	    .all()
	    .from(Myfriend.class)
	    .where("active=?",true)
	    .execute();
	}
	public void deleteMyFriend(Myfriend myfriend){
		myfriend.delete();
	}
	
}
