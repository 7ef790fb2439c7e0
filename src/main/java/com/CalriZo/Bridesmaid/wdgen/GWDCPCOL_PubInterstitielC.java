package com.CalriZo.Bridesmaid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDPubInterstitiel;

/**
 * Procedure collection: an interstitial ad on every nFrequence-th window opened with an ad.
 */
public class GWDCPCOL_PubInterstitielC
{
	static public int vWD_gnEtape;
	static public int vWD_gnFrequence;
	static public int vWD_gnOuvertures;
	static public String vWD_gsCle;
	static WDPubInterstitiel ms_interstitiel;

	public static void init()
	{
		vWD_gnEtape = 0;
		vWD_gnOuvertures = 0;
	}

	/**
	 * The start reports its steps here; the last one reached is kept.
	 */
	public static void fWD_b(WDObjet vWD_nEtape)
	{
		vWD_gnEtape = vWD_nEtape.getInt();
	}

	public static void fWD_init(WDObjet vWD_nFrequence, WDObjet vWD_sIdUnitePub, WDObjet vWD_sCle)
	{
		vWD_gnFrequence = vWD_nFrequence.getInt();
		vWD_gsCle = vWD_sCle.getString();
		ms_interstitiel = new WDPubInterstitiel(vWD_sIdUnitePub.getString());
	}

	/**
	 * With bPub, the opening is counted and the interstitial shown when one is due; then the window opens.
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_bPub, WDFenetre vWD_fenetre)
	{
		if (vWD_bPub.getBoolean() && ++vWD_gnOuvertures % vWD_gnFrequence == 0)
			ms_interstitiel.afficher();
		WDAPIFenetre.ouvre(vWD_fenetre);
	}
}
