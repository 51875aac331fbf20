package fitness.com.senior.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreferenceManager {

	//shared pref file name
	private static final String PREF_NAME = "ElderFitnessPref";
	private static final String DAYS_COMPLETED = "daysCompleted";


	// Shared Preferences reference
	SharedPreferences pref;

	// Editor reference for Shared preferences
	SharedPreferences.Editor editor;

	// Context
	Context _context;

	// Shared pref mode
	int PRIVATE_MODE = Context.MODE_PRIVATE;

	// Constructor
	public MyPreferenceManager(Context context) {
		this._context = context;
		// Private mode lets only this app read the file.
		pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
		editor = pref.edit();
	}

	public int getDaysCompleted() {
		// Returns 0 when no value has been stored yet.
		return pref.getInt(DAYS_COMPLETED, 0);
	}

	public void setDaysCompleted(int days) {
		editor.putInt(DAYS_COMPLETED, days);
		// commit() writes synchronously and blocks the caller, and its success result is ignored.
		editor.commit();
	}

	// Create name variable
	public static final String KEY_NAME = "name";
	public static final String KEY_EMAIL = "email";
}
