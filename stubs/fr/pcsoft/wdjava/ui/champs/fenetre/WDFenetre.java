// Stands in for the runtime's window: shown by its activity (WDActivite), open until that activity is
// destroyed.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();
	private WDActionBar m_actionBar;
	private WDSlidingMenu m_slidingMenu;
	private int m_coteSlidingMenu;
	private Activity m_activite;

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	// The controls' init runs first, through super.init() in the window's init.
	@Override
	public void init()
	{
		for (WDChamp champ : m_champs)
			champ.init();
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public void ajouterSlidingMenu(WDSlidingMenu slidingMenu, int cote)
	{
		m_slidingMenu = slidingMenu;
		m_coteSlidingMenu = cote;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void verifierOuverte()
	{
		if (m_activite == null)
			throw new IllegalStateException("La fenêtre " + m_nom + " n'est pas ouverte.");
	}

	public void creer()
	{
		m_champs.clear();
		m_actionBar = null;
		m_slidingMenu = null;
		creerChamps();
		initialiserObjet();
		declarerGlobale(new WDObjet[0]);
		init();
	}

	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		creer();
		activite.setTitle(m_libelle);
		activite.setContentView(afficher(activite), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		if (m_actionBar != null)
			m_actionBar.appliquer(activite);
	}

	public void fermer()
	{
		m_activite = null;
		if (m_slidingMenu != null)
			m_slidingMenu.fermer();
	}

	// The action bar's left button opens or closes the sliding menu.
	public boolean basculerSlidingMenu()
	{
		if (m_slidingMenu == null)
			return false;
		m_slidingMenu.basculer((FrameLayout) m_vue, m_coteSlidingMenu);
		return true;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout vue = new FrameLayout(contexte);
		for (WDChamp champ : m_champs)
			vue.addView(champ.afficher(contexte));
		return vue;
	}
}
