// Stands in for the runtime's sliding menu: shows its internal window on its side of the window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String m_nomFenetreInterne;
	private View m_vueFenetreInterne;

	public void setFenetreInterne(String nom)
	{
		m_nomFenetreInterne = nom;
	}

	/**
	 * The first call creates the internal window from its registered name and registers it in the
	 * context; later calls hide or show it.
	 */
	public void basculer(FrameLayout fenetre, int cote)
	{
		if (m_vueFenetreInterne != null)
		{
			m_vueFenetreInterne.setVisibility(m_vueFenetreInterne.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			return;
		}
		WDFenetreInterne fenetreInterne = WDProjet.getInstance().creerFenetreInterne(m_nomFenetreInterne);
		fenetreInterne.creer();
		m_vueFenetreInterne = fenetreInterne.afficher(fenetre.getContext());
		((FrameLayout.LayoutParams) m_vueFenetreInterne.getLayoutParams()).gravity = cote == 0 ? Gravity.LEFT : Gravity.RIGHT;
		fenetre.addView(m_vueFenetreInterne);
		WDContexte.setFenetreInterne(m_nomFenetreInterne, fenetreInterne);
	}

	public void fermer()
	{
		WDContexte.setFenetreInterne(m_nomFenetreInterne, null);
	}
}
