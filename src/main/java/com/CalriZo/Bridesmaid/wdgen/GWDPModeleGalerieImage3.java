/*
 * Describes the Android application to the wdjava runtime through one static project instance. The
 * static block sets languages, analysis name, file handling and procedure collections, and the
 * constructor registers the windows and the internal window. The nested launcher's init builds the
 * project through the static init method, and run then starts it. initProjet sets up the
 * interstitial collection, creates missing data files and publishes the gRepImages global. The
 * remaining getters report fixed settings, screen metrics and bundled resources.
 */
package com.CalriZo.Bridesmaid.wdgen;

import com.CalriZo.Bridesmaid.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

@SuppressWarnings("all")
public class GWDPModeleGalerieImage3 extends WDProjet
{
	/**
	 * Holds the unallocated-variable reference until initProjet replaces it with a string holding
	 * the images folder path and registers it as a global.
	 */
	static public WDObjet vWD_gRepImages = WDVarNonAllouee.ref;

	/**
	 * Runtime entry point: init must run before run, because run starts the project that init has
	 * just initialized through ms_Project.
	 */
	public static class WDLanceur extends WDAbstractLanceur 
	{
		@Override
		public void init()
		{
			// Passes null, so initialiserProjet receives no command-line arguments.
			GWDPModeleGalerieImage3.GWDPModeleGalerieImage3_InitProjet(null);
		}

		@Override
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}

	/**
	 * Created at class load before the static block below, since static initializers run in
	 * textual order, so the block configures an existing instance.
	 */
	public static GWDPModeleGalerieImage3 ms_Project = new GWDPModeleGalerieImage3();
	/**
	 * Window objects are built eagerly with the project and shared by their getters; the
	 * FI_MenuGauche field serves only as the fallback in getFI_MenuGauche.
	 */
	public GWDFFEN_ListeImages mWD_FEN_ListeImages = new GWDFFEN_ListeImages();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Langue mWD_FEN_Langue = new GWDFFEN_Langue();
	public GWDFFEN_Favoris mWD_FEN_Favoris = new GWDFFEN_Favoris();
	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();
	public GWDFFEN_Image1 mWD_FEN_Image1 = new GWDFFEN_Image1();
	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	static
	{
		// Two arrays of ten entries each are passed side by side, followed by the value 2 and
		// false.
		ms_Project.setLangueProjet(new int[] { 1, 2, 8, 3, 35, 31, 65, 43, 16, 14 },
				new int[] { 0, 0, 0, 0, 134, 178, 1, 128, 204, 0 },
				2, false);
		ms_Project.setNomAnalyseProjet("modelegalerieimage");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Names two procedure collections by their generated class names, while initCollections
		// initializes only GWDCPCOL_PubInterstitielC.
		ms_Project.setNomCollectionProcedure(new String[] { "GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC" });
	}

	public GWDPModeleGalerieImage3()
	{
		// Windows are registered by name together with their objects, but FI_MenuGauche is
		// registered by name only, which is why getFI_MenuGauche resolves it through the context.
		ajouterFenetre("FEN_ListeImages", mWD_FEN_ListeImages);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Langue", mWD_FEN_Langue);
		ajouterFenetre("FEN_Favoris", mWD_FEN_Favoris);
		ajouterFenetre("FEN_Image", mWD_FEN_Image);
		ajouterFenetre("FEN_Image1", mWD_FEN_Image1);
		ajouterFenetre("FEN_info", mWD_FEN_info);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
		ajouterFenetreInterne("FI_MenuGauche");
	}

	static void GWDPModeleGalerieImage3_InitProjet(String[] args)
	{
		ms_Project.initialiserProjet("ModeleGalerieImage3", "Application Android", args);
	}

	public GWDFFEN_ListeImages getFEN_ListeImages()
	{
		// Every window getter runs verifierOuverte on the shared instance before returning it, so
		// callers get the runtime's check rather than the raw field.
		mWD_FEN_ListeImages.verifierOuverte();
		return mWD_FEN_ListeImages;
	}

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Langue getFEN_Langue()
	{
		mWD_FEN_Langue.verifierOuverte();
		return mWD_FEN_Langue;
	}

	public GWDFFEN_Favoris getFEN_Favoris()
	{
		mWD_FEN_Favoris.verifierOuverte();
		return mWD_FEN_Favoris;
	}

	public GWDFFEN_Image getFEN_Image()
	{
		mWD_FEN_Image.verifierOuverte();
		return mWD_FEN_Image;
	}

	public GWDFFEN_Image1 getFEN_Image1()
	{
		mWD_FEN_Image1.verifierOuverte();
		return mWD_FEN_Image1;
	}

	public GWDFFEN_info getFEN_info()
	{
		mWD_FEN_info.verifierOuverte();
		return mWD_FEN_info;
	}

	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;
	}

	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		WDAppelContexte.getContexte();
		// Looks up the internal window registered under this name; when the lookup gives null, the
		// field built with the project is returned, so the result is never null.
		GWDFIFI_MenuGauche fi = (GWDFIFI_MenuGauche) WDContexte.getFenetreInterne("FI_MenuGauche");
		if (fi == null)
			fi = mWD_FI_MenuGauche;
		return fi;
	}

	static protected void GWDPModeleGalerieImage3_TermineProjet()
	{
		// After this ms_Project is null, so nothing may use the project through it afterwards,
		// including WDLanceur.run.
		ms_Project = null;
	}

	public void initProjet()
	{
		// The collection is called in a fixed order, fWD_b with 6, fWD_init with 2 and two
		// strings, then fWD_b with 9, all before the data files are created and gRepImages is set.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(6));
		GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(2), new WDChaineU("YOUR_INTERSTITIAL_AD_UNIT_ID"), new WDChaineU("zU3Fyt"));
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9));
		// The "*" argument applies the creation to every data file of the analysis that does not
		// exist yet.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		vWD_gRepImages = new WDChaineU();
		// Builds current directory, separator, "Images", separator; for example, with current
		// directory /data/app and separator "/" the value becomes /data/app/Images/, and the
		// trailing separator lets callers append a file name directly.
		vWD_gRepImages.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Images").opPlus(WDAPIFichier.fSep()));
		// Registered under the name "gRepImages" so code run by the runtime can reach it by that
		// name.
		super.ajouterVariableGlobale("gRepImages", vWD_gRepImages);
	}

	public String getVersionApplication()
	{
		return "1.1.24.0";
	}

	public String getNomSociete()
	{
		return "ExampleSoft";
	}

	public String getNomAPK()
	{
		return "Bridesmaid";
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public String getPackageRacine()
	{
		return "com.CalriZo.Bridesmaid";
	}

	public int getIdIconeApplication()
	{
		return R.drawable.demoiselle_d_honneur_1;
	}

	public String getIdentifiantAdMob()
	{
		return "YOUR_ADMOB_ID";
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// Returns fixed reference metrics for a 320 by 480 screen at 160 dpi, for example
		// LARGEUR_ECRAN gives 320; HAUTEUR_BARRE_BAS and any case not listed fall through to 0.
		switch (info)
		{
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_BARRE_SYSTEME:
				return 24;
			case HAUTEUR_BARRE_TITRE:
				return 48;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_ECRAN:
				return 480;
			case LARGEUR_ECRAN:
				return 320;
		}
		return 0;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public String getAdresseEmail()
	{
		return "contact@mail.example";
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	protected void declarerRessources()
	{
		// Each entry maps a source file name to an Android resource ID; the third argument is
		// empty for plain resources and holds a target path for files to be written.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\ComposantPubEtAutre1\\IMG-INFORMATION.SVG", R.raw.img_information_33, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\RUSSE.PNG?E5", R.drawable.russe_32_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\PORTUGAIS.PNG?E5", R.drawable.portugais_31_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\INDE.PNG?E5", R.drawable.inde_30_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\FRANCAIS.PNG?E5", R.drawable.francais_29_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\ESPAGNOL.PNG?E5", R.drawable.espagnol_28_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\CHINOIS.PNG?E5", R.drawable.chinois_27_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\ARABE.PNG?E5", R.drawable.arabe_26_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\ANGLAIS.PNG?E5", R.drawable.anglais_25_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\ALLEMAND.PNG?E5", R.drawable.allemand_24_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\SUIVANT.PNG", R.drawable.suivant_23, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\PRECEDENT.PNG", R.drawable.precedent_22, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\ROND.PNG", R.drawable.rond_21, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_ROLLOVER.PNG", R.drawable.material_design_red_rollover_20,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK_PICT.PNG?E2_", R.drawable.material_design_red_break_pict_19_selector,
				"");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK.PNG", R.drawable.material_design_red_break_18, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10",
				R.drawable.activandroid_4_hololight_btn_std_17_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\ENTRER.PNG", R.drawable.entrer_16, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\ACCEIL.JPG", R.drawable.acceil_15, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\ROND1.PNG?_3NP_8_8_10_10", R.drawable.rond1_14_np3_8_8_10_10, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\QUITTER.PNG", R.drawable.quitter_13, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\PARTAGER.PNG", R.drawable.partager_12, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\NOTER.PNG", R.drawable.noter_11, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\MORE.PNG", R.drawable.more_10, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\LANGUE.PNG", R.drawable.langue_9, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\HOME.PNG", R.drawable.home_8, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\GKSAPPSTORE PC5\\BRIDESMAID\\ACCEIL MENU.JPG", R.drawable.acceil_menu_7, "");
		// These entries give destinations under ##FILES##, except Donnee.db, the only one placed
		// under ##BDD##.
		super.ajouterFichierAssocie("FavorisSupprimer.png", R.drawable.favorissupprimer_6, "##FILES##/FavorisSupprimer.png");
		super.ajouterFichierAssocie("ListeImages.xml", R.raw.listeimages_5, "##FILES##/ListeImages.xml");
		super.ajouterFichierAssocie("_", R.raw.a_4, "##FILES##/_");
		super.ajouterFichierAssocie("Donnee.db", R.raw.donnee_3, "##BDD##/Donnee.db");
		super.ajouterFichierAssocie("Favoris.png", R.drawable.favoris_2, "##FILES##/Favoris.png");
		// Registers the full source path as a second name for the same resource and destination as
		// the Favoris.png entry above.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\GKSAppStore PC5\\Bridesmaid\\Favoris.png", R.drawable.favoris_2, "##FILES##/Favoris.png");
	}

	public void initCollections()
	{
		// Initializes only GWDCPCOL_PubInterstitielC, the collection that initProjet then calls.
		GWDCPCOL_PubInterstitielC.init();
	}
}
