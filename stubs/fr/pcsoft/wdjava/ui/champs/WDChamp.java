// Stands in for the runtime's control: keeps what a job shows (name, caption, position, size, visibility,
// colours, images) and builds its Android view; the setters that only style keep nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	protected View m_vue;
	protected String m_nom;
	protected String m_libelle = "";
	protected int m_x;
	protected int m_y;
	protected int m_largeur;
	protected int m_hauteur;
	protected boolean m_visible = true;
	// Colours hold red in the low byte; negative ones are automatic.
	protected int m_couleurFond = -1;
	protected int m_idImageFond;
	protected int m_idImage;
	private boolean m_ecouteClic;

	public static int couleurAndroid(int couleur)
	{
		return Color.rgb(couleur & 0xFF, couleur >> 8 & 0xFF, couleur >> 16 & 0xFF);
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	// The control whose init runs is the context's "MoiMeme".
	public void init()
	{
		WDContexte.setMoiMeme(this);
	}

	public void setFenetre(WDFenetre fenetre)
	{
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setTitre(String titre)
	{
		m_libelle = titre;
	}

	public String getString()
	{
		return m_libelle;
	}

	public void setValeur(WDObjet valeur)
	{
		m_libelle = valeur.getString();
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	public void setCouleurFond(int couleur)
	{
		m_couleurFond = couleur;
	}

	public void setImageFond(String image, int... mode)
	{
		m_idImageFond = WDProjet.getInstance().getIdImage(image);
	}

	public void setImage(String image, Object... mode)
	{
		m_idImage = WDProjet.getInstance().getIdImage(image);
	}

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	/**
	 * The control's view at its design position and size, scaled by the device's dpi over the project's.
	 */
	public View afficher(Context contexte)
	{
		m_vue = creerVue(contexte);
		float echelle = contexte.getResources().getDisplayMetrics().densityDpi / (float) WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN);
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(Math.round(m_largeur * echelle), Math.round(m_hauteur * echelle));
		position.leftMargin = Math.round(m_x * echelle);
		position.topMargin = Math.round(m_y * echelle);
		m_vue.setLayoutParams(position);
		m_vue.setTag(m_nom);
		m_vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		if (m_couleurFond >= 0)
			m_vue.setBackgroundColor(couleurAndroid(m_couleurFond));
		if (m_idImageFond != 0)
			m_vue.setBackgroundResource(m_idImageFond);
		if (m_ecouteClic)
			m_vue.setOnClickListener(vue -> clicSurBoutonGauche());
		return m_vue;
	}

	public Object creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setNote(String note, String noteMultilangue)
	{
	}

	public void setCouleur(int couleur)
	{
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setEtatInitial(int etat)
	{
	}

	public void setPlan(int plan)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setAncrageInitial(int... ancrage)
	{
	}

	public void setTauxParallaxe(int x, int y)
	{
	}

	public void setCadreExterieur(Object cadre, int... marges)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setImageEtat(int etat)
	{
	}

	public void setImageFondEtat(int etat)
	{
	}

	public void setImageFond9Images(int[] decoupe, int... marges)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public void setTypeActionPredefinie(int action)
	{
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setLibelleVAlign(int alignement)
	{
	}

	public void setLibelleHAlign(int alignement)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setStyleLibelleRepos(int style, Object police, int effet, int couleur)
	{
	}

	public void setStyleLibelleSurvol(int style, Object police, int effet, int couleur)
	{
	}

	public void setStyleLibelleEnfonce(int style, Object police, int effet, int couleur)
	{
	}

	public void setCadreRepos(Object cadre)
	{
	}

	public void setCadreSurvol(Object cadre)
	{
	}

	public void setCadreEnfonce(Object cadre)
	{
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String note)
	{
	}

	public void setParamSlidingMenu(int mode, boolean glissement, int largeur)
	{
	}
}
