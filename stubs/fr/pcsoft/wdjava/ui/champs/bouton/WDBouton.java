// Stands in for the runtime's button: an Android button with its caption and image.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_libelle);
		bouton.setCompoundDrawablesWithIntrinsicBounds(m_idImage, 0, 0, 0);
		return bouton;
	}
}
