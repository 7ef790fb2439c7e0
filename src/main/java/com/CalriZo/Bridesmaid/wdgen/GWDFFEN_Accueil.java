/*
 * Builds the home window: a banner ad, two image buttons, an action bar and a left sliding menu,
 * each held in a field and configured by its own inner class. creerChamps creates the five child
 * objects, and it must have run before initialiserObjet, which dereferences every one of those
 * fields. initialiserObjet sets the window's own properties, then initialises each child before
 * adding it to the window, and calls terminerInitialisation last. On init, an image archive is
 * extracted into the shared image directory unless a marker file shows an earlier extraction
 * returned 0. Each button opens another project window through the shared interstitial-ad helper.
 */
package com.CalriZo.Bridesmaid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The window's layout and behaviour come from the overridden hooks and the five inner-class fields
 * below.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * The children are non-static inner classes, so each one is bound to this window instance.
	 * Their setFenetre calls later reach the enclosing window through GWDFFEN_Accueil.this.
	 */
	protected void creerChamps() {
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Entrer = new GWDBTN_Entrer();
		mWD_BTN_Favorites = new GWDBTN_Favorites();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}

	/**
	 * The param array is not read. Only the fixed integer 10 is passed to the interstitial
	 * helper's fWD_b.
	 */
	public void declarerGlobale(WDObjet[] param) {
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(10));
	}

	/**
	 * super.init runs first, so the window is set up before the one-time extraction check runs.
	 */
	public void init() {
		super.init();
		// Décompression du fichier zip sur le disque
		if (!WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("DezipOk").getString()).getBoolean()) {
			// The ten arguments are the same "please wait" message in successive languages. The
			// hourglass stays on until the archive is closed.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...", "Espere por favor...", "Bitte warten ...", "请等等...", "من فضلك انتظر...", "कृपया प्रतीक्षा करें ...", "しばらくお待ちください...", "Пожалуйста, подождите ...", "Por favor aguarde ..."));
			WDAPIDivers.sablier(true);
			// Création du sous Répertoire d'extraction des Images
			WDAPIFichier.fRepCree(GWDPModeleGalerieImage3.vWD_gRepImages.getString());
			// Préparation du fichier zip
			WDAPIZip.zipOuvre("ListeImage", "ListeImages.xml");
			// Décompression du fichier zip
			if (WDAPIZip.zipExtraitTout("ListeImage", GWDPModeleGalerieImage3.vWD_gRepImages).opEgal(0)) {
				// Ecriture du fichier pour indiquer que la décompression est terminée
				WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("DezipOk").getString(), new WDChaineU(""));
			}
			// Closing the archive and clearing the hourglass happen whether or not zipExtraitTout
			// returned 0. A non-zero result leaves no marker file, so the whole block, including
			// directory creation, runs again at the next init.
			WDAPIZip.zipFerme("ListeImage");
			WDAPIDivers.sablier(false);
		}
	}


	/**
	 * Left empty at window level. initialiserObjet still calls it at the point where listeners
	 * would be enabled.
	 */
	public void activerEcoute() {
	}

	public int getModeActionBar()	{
		return 1;
	}

	/**
	 * Activity entry for this window. It does not build a new window but hands back the instance
	 * held by the project object, so activity and project share one window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The result is whatever mWD_FEN_Accueil holds on the project object when the activity
		 * asks for it.
		 */
		@Override
		protected WDFenetre getFenetre()	{
			return GWDPModeleGalerieImage3.ms_Project.mWD_FEN_Accueil;
		} 
	}

	/*******************************
	 * Spécificités pour le GABARIT*
	 ******************************/
	public boolean isUniteAffichageLogique()	{
		// Through the template flag methods that follow, the window reports that it does not use
		// logical display units, is maximised, has a title bar, has no automatic scrollbar, uses
		// the light theme and does not auto-hide its action bar.
		return false;
	}

	public boolean isMaximisee()	{
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public String getNomGabarit() {
		// The template name is returned as a fixed string, so the window is matched to its
		// template by this exact text.
		return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
	}

	/**
	 * The order here matters: window properties first, then activerEcoute, then each child is
	 * initialised before it is added, and terminerInitialisation only after all five are attached.
	 */
	public void initialiserObjet() {
		super.setQuid(3082248745594788351L);
		super.setChecksum("-2120509841");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// The design size is 320 by 408 at the origin. The child positions below are given in this
		// coordinate space, with a maximum of 20000 in each direction.
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		// The title "Accueil" is repeated in every language slot, so it does not change with the
		// language.
		super.setTitre(WDChaineMultilangue.getString("Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil", "Accueil"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// All ten language slots hold the same image string, so the background does not vary by
		// language.
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Acceil.jpg", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Acceil.jpg"), 327687, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		// Each child is initialised before it is added, under a name that matches the setNom
		// inside its own initialiserObjet.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

		mWD_BTN_Entrer.initialiserObjet();
		super.ajouter("BTN_Entrer", mWD_BTN_Entrer);

		mWD_BTN_Favorites.initialiserObjet();
		super.ajouter("BTN_Favorites", mWD_BTN_Favorites);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu use dedicated add methods instead of the named
		// ajouter used for ordinary controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding,0);

		// This runs only once every child has been attached, so finishing the window covers the
		// complete set of controls.
		super.terminerInitialisation();
	}

	/*************************************
	 * Spécificités pour l'ACTIONBAR*     
	 ******************************/
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * The action bar is attached to the enclosing window and styled with fixed colours and no
	 * background image.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			// The left action-bar button is enabled and the right one is disabled, and both have
			// empty texts in every language.
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 16728256, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.terminerInitialisation();
		}

	}

	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	/**
	 * The left sliding menu displays the internal window named FI_MenuGauche. Its layout comes
	 * from that window, not from this class.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}

	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Banner ad placed at x = -2, y = 179 and sized 320 by 50. It spans y 179 to 229, which falls
	 * in the gap between the Entrer button (ending at 96 + 48 = 144) and the Favorites button
	 * (starting at 264).
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3082248956183370212L);
			super.setChecksum("-1989683036");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,179);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			// All three controls are given the same anchoring arguments.
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so the banner registers no event listeners.
		 */
		public void activerEcoute() {
		}
		public int getTailleBanniere() {
			// The banner size is computed from the same 320 by 50 given to setTailleInitiale. The
			// two values must change together, or the requested banner will not match the control.
			return calculerTailleBanniere(320,50);
		}

	}

	public GWDBTN_Entrer mWD_BTN_Entrer;
	/**
	 * Entry button. Its click opens the image list window.
	 */
	class GWDBTN_Entrer extends WDBouton
	{
		/**
		 * After super.init, the value of the current object returned by WDContexte.getMoiMeme is
		 * set to the result of fWD_titreApplication, replacing the static label shown by
		 * initialiserObjet.
		 */
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setValeur(GWDCPCOL_ProceduresGlobales.fWD_titreApplication());
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3086680742902636807L);
			super.setChecksum("1251360751");
			super.setNom("BTN_Entrer");
			super.setType(4);
			// The first language slot differs from the others, so the label shown depends on the
			// active language until init overwrites the value.
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Les Coiffures", "Button", "Button", "按钮", "Button", "Button", "Button", "Button", "Botão"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x = 38 with width 245, which ends at 283 on the 320-wide design and leaves
			// 37 on the right against 38 on the left.
			super.setPositionInitiale(38,96);
			super.setTailleInitiale(245,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			// Tab order 1 and altitude 2 put this button before Favorites, which has tab 2 and
			// altitude 3.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\entrer.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\entrer.png"), 0, 2, 1, null, null, null);
			// The rest, hover and pressed label styles are identical, so the text looks the same
			// in every state. Favorites uses -11.0 here instead of -9.0.
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif", -9.0, 0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif", -9.0, 0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif", -9.0, 0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14540253, 6118749, 15132390, 15, 15,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14540253, 6118749, 15132390, 15, 15,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14540253, 6118749, 15132390, 15, 15,1,1));
			// The nine-slice layout and its margins match the Favorites button and go with the
			// template button image set next.
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// Enabling the click listener is what lets clicSurBoutonGauche below be called.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			// The inherited click handling runs first. Then the helper receives true and the
			// project's image-list window, and it decides how that window is opened alongside the
			// interstitial ad.
			super.clicSurBoutonGauche();
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true),GWDPModeleGalerieImage3.ms_Project.mWD_FEN_ListeImages);
		}

	}

	public GWDBTN_Favorites mWD_BTN_Favorites;
	/**
	 * Favorites button. It is set up the same way as the entry button but has no init override, so
	 * it keeps its multilingual label.
	 */
	class GWDBTN_Favorites extends WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3086683311414198238L);
			super.setChecksum("1372479772");
			super.setNom("BTN_Favorites");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Favoris", "favorites", "favoritos", "Favoriten", "最爱", "المفضلة", "पसंदीदा", "お気に入り", "избранное", "favoritos"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 168 below the entry button (264 minus 96) at the same x and size, which
			// leaves room for the banner between the two.
			super.setPositionInitiale(38,264);
			super.setTailleInitiale(245,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			// Second in tab order and one layer higher than the entry button.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Favoris.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Favoris.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Favoris.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Favoris.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Favoris.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Favoris.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Favoris.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Favoris.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Favoris.png", "D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Favoris.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif", -11.0, 0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif", -11.0, 0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif", -11.0, 0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14540253, 6118749, 15132390, 15, 15,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14540253, 6118749, 15132390, 15, 15,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14540253, 6118749, 15132390, 15, 15,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// Without this click listener, clicSurBoutonGauche would not be reached.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// This follows the same path as the entry button but targets the project's favourites
			// window, again passing true to the interstitial helper.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true),GWDPModeleGalerieImage3.ms_Project.mWD_FEN_Favoris);
		}

	}


}
