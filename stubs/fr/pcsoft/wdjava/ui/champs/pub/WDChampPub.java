// Stands in for the ad service's banner, which is not rebuilt: an empty placeholder of the banner's size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.util.Log;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	// The banner's size, as width in the high half and height in the low half.
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		int taille = getTailleBanniere();
		setTailleInitiale(taille >> 16, taille & 0xFFFF);
		Log.i("WDPub", "Bannière " + m_largeur + "x" + m_hauteur);
		return new View(contexte);
	}
}
