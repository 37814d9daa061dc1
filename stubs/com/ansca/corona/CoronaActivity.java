// Plain stand-in for the Corona engine, which no registry serves.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {
	@SuppressWarnings("rawtypes")
	public Class getResourceClass() {
		return null;
	}
}
