/*
 * Subclasses the Corona activity so raw resources are resolved through this app's R.raw class.
 */
package com.galdelin.astrostar;

import com.ansca.corona.CoronaActivity;

public class MyCoronaActivity extends CoronaActivity {
	@Override
	@SuppressWarnings("rawtypes") 
	public Class getResourceClass() {
		return R.raw.class;
	}
}
