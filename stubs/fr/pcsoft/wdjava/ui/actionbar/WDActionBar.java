// Stands in for the runtime's action bar: the activity's action bar, its colours and its left button.
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean m_boutonGauche;
	private int m_couleurTexte = -1;

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String note)
	{
		m_boutonGauche = visible;
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean b)
	{
		m_couleurTexte = couleurTexte;
		m_couleurFond = couleurFond;
	}

	public void appliquer(Activity activite)
	{
		ActionBar barre = activite.getActionBar();
		barre.setDisplayHomeAsUpEnabled(m_boutonGauche);
		if (m_couleurFond >= 0)
			barre.setBackgroundDrawable(new ColorDrawable(couleurAndroid(m_couleurFond)));
		if (m_couleurTexte >= 0)
		{
			SpannableString titre = new SpannableString(activite.getTitle());
			titre.setSpan(new ForegroundColorSpan(couleurAndroid(m_couleurTexte)), 0, titre.length(), 0);
			barre.setTitle(titre);
		}
	}
}
