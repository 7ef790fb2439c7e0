/*
 * Supplies fixed splash-screen settings: string resource IDs for title, version and loading
 * message, label and background colours, no gradient, and the loading animation turned on.
 */
package com.CalriZo.Bridesmaid.wdgen;

import com.CalriZo.Bridesmaid.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

@SuppressWarnings("all")
public class WDSplashScreenGen implements IWDSplashScreen
{
	public WDSplashScreenGen()
	{
	}

	/**
	 * Zero is never a valid Android resource ID, so no background image is given here, and
	 * getIdLogo likewise gives no logo.
	 */
	public int getIdImageFond()
	{
		return 0;
	}

	public int getModeAffichageImageFond()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	public int getIdLogo()
	{
		return 0;
	}

	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	public int getCouleurLibelle()
	{
		return 0xFFFFFF;
	}

	public int getCouleurFond()
	{
		return 0xFF40C0;
	}

	public IWDDegrade getFondDegrade()
	{
		// Returning null gives no gradient, leaving the plain colour from getCouleurFond.
		return null;
	}
}
