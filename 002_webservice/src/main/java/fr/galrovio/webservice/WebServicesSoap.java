package fr.galrovio.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.galrovio.fr/webservice/", name = "Web_ServicesSoap")
@XmlSeeAlso({
    // @XmlSeeAlso adds every class reachable through ObjectFactory to the JAXBContext that JAX-WS
    // builds for this interface. Without it, the context would start only from the types named in
    // the method signatures and wrapper classes. Types reachable only through the factory's
    // element declarations would then be unknown when a response is read, and unmarshalling could
    // fail or drop them. Keep ObjectFactory in this list for as long as it is the registry for the
    // types in this package. A factory from another package must be listed next to it, not in
    // place of it, so that both sets of types remain in the context.
    ObjectFactory.class
})
public interface WebServicesSoap {


    /**
     * Création d'expédition.
     * 
     * @param destCP
     * @param poids
     * @param colRel
     * @param destMail
     * @param taille
     * @param colRelPays
     * @param security
     * @param expeAd2
     * @param expDevise
     * @param expeAd3
     * @param crtValeur
     * @param expeAd4
     * @param instructions
     * @param trdv
     * @param expeMail
     * @param expeAd1
     * @param expValeur
     * @param expeCP
     * @param livRelPays
     * @param expeVille
     * @param livRel
     * @param nDossier
     * @param destPays
     * @param expePays
     * @param montage
     * @param destVille
     * @param destAd4
     * @param destAd1
     * @param destAd3
     * @param destAd2
     * @param nClient
     * @param expeLangage
     * @param expeTel1
     * @param expeTel2
     * @param nbColis
     * @param tAvisage
     * @param destTel2
     * @param destTel1
     * @param destLangage
     * @param crtDevise
     * @param modeCol
     * @param tReprise
     * @param enseigne
     * @param modeLiv
     * @param assurance
     * @param longueur
     * @return
     *     returns fr.galrovio.webservice.RetWSI2CreationExpedition
     */
    @WebResult(name = "WSI2_CreationExpeditionResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI2_CreationExpedition", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2CreationExpedition")
    @WebMethod(operationName = "WSI2_CreationExpedition", action = "http://www.galrovio.fr/webservice/WSI2_CreationExpedition")
    @ResponseWrapper(localName = "WSI2_CreationExpeditionResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2CreationExpeditionResponse")
    public RetWSI2CreationExpedition wsi2CreationExpedition(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String enseigne,
        @WebParam(name = "ModeCol", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String modeCol,
        @WebParam(name = "ModeLiv", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String modeLiv,
        @WebParam(name = "NDossier", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String nDossier,
        @WebParam(name = "NClient", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String nClient,
        @WebParam(name = "Expe_Langage", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeLangage,
        @WebParam(name = "Expe_Ad1", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeAd1,
        @WebParam(name = "Expe_Ad2", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeAd2,
        @WebParam(name = "Expe_Ad3", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeAd3,
        @WebParam(name = "Expe_Ad4", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeAd4,
        @WebParam(name = "Expe_Ville", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeVille,
        @WebParam(name = "Expe_CP", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeCP,
        @WebParam(name = "Expe_Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expePays,
        @WebParam(name = "Expe_Tel1", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeTel1,
        @WebParam(name = "Expe_Tel2", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeTel2,
        @WebParam(name = "Expe_Mail", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeMail,
        @WebParam(name = "Dest_Langage", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destLangage,
        @WebParam(name = "Dest_Ad1", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destAd1,
        @WebParam(name = "Dest_Ad2", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destAd2,
        @WebParam(name = "Dest_Ad3", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destAd3,
        @WebParam(name = "Dest_Ad4", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destAd4,
        @WebParam(name = "Dest_Ville", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destVille,
        @WebParam(name = "Dest_CP", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destCP,
        @WebParam(name = "Dest_Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destPays,
        @WebParam(name = "Dest_Tel1", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destTel1,
        @WebParam(name = "Dest_Tel2", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destTel2,
        @WebParam(name = "Dest_Mail", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destMail,
        @WebParam(name = "Poids", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String poids,
        @WebParam(name = "Longueur", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String longueur,
        @WebParam(name = "Taille", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String taille,
        @WebParam(name = "NbColis", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String nbColis,
        @WebParam(name = "CRT_Valeur", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String crtValeur,
        @WebParam(name = "CRT_Devise", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String crtDevise,
        @WebParam(name = "Exp_Valeur", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expValeur,
        @WebParam(name = "Exp_Devise", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expDevise,
        @WebParam(name = "COL_Rel_Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String colRelPays,
        @WebParam(name = "COL_Rel", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String colRel,
        @WebParam(name = "LIV_Rel_Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String livRelPays,
        @WebParam(name = "LIV_Rel", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String livRel,
        @WebParam(name = "TAvisage", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String tAvisage,
        @WebParam(name = "TReprise", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String tReprise,
        @WebParam(name = "Montage", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String montage,
        @WebParam(name = "TRDV", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String trdv,
        @WebParam(name = "Assurance", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String assurance,
        @WebParam(name = "Instructions", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String instructions,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String security);

    /**
     * Création d'expédition avec étiquette.
     * 
     * @param destCP
     * @param poids
     * @param colRel
     * @param destMail
     * @param taille
     * @param colRelPays
     * @param security
     * @param expeAd2
     * @param expDevise
     * @param expeAd3
     * @param crtValeur
     * @param expeAd4
     * @param instructions
     * @param trdv
     * @param expeMail
     * @param expeAd1
     * @param expValeur
     * @param expeCP
     * @param livRelPays
     * @param expeVille
     * @param livRel
     * @param nDossier
     * @param destPays
     * @param expePays
     * @param montage
     * @param destVille
     * @param destAd4
     * @param destAd1
     * @param destAd3
     * @param destAd2
     * @param nClient
     * @param expeLangage
     * @param expeTel1
     * @param expeTel2
     * @param nbColis
     * @param tAvisage
     * @param destTel2
     * @param destTel1
     * @param destLangage
     * @param crtDevise
     * @param modeCol
     * @param tReprise
     * @param enseigne
     * @param modeLiv
     * @param assurance
     * @param longueur
     * @param texte
     * @return
     *     returns fr.galrovio.webservice.RetWSI2CreationEtiquette
     */
    @WebResult(name = "WSI2_CreationEtiquetteResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI2_CreationEtiquette", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2CreationEtiquette")
    @WebMethod(operationName = "WSI2_CreationEtiquette", action = "http://www.galrovio.fr/webservice/WSI2_CreationEtiquette")
    @ResponseWrapper(localName = "WSI2_CreationEtiquetteResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2CreationEtiquetteResponse")
    public RetWSI2CreationEtiquette wsi2CreationEtiquette(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String enseigne,
        @WebParam(name = "ModeCol", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String modeCol,
        @WebParam(name = "ModeLiv", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String modeLiv,
        @WebParam(name = "NDossier", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String nDossier,
        @WebParam(name = "NClient", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String nClient,
        @WebParam(name = "Expe_Langage", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeLangage,
        @WebParam(name = "Expe_Ad1", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeAd1,
        @WebParam(name = "Expe_Ad2", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeAd2,
        @WebParam(name = "Expe_Ad3", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeAd3,
        @WebParam(name = "Expe_Ad4", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeAd4,
        @WebParam(name = "Expe_Ville", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeVille,
        @WebParam(name = "Expe_CP", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeCP,
        @WebParam(name = "Expe_Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expePays,
        @WebParam(name = "Expe_Tel1", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeTel1,
        @WebParam(name = "Expe_Tel2", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeTel2,
        @WebParam(name = "Expe_Mail", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeMail,
        @WebParam(name = "Dest_Langage", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destLangage,
        @WebParam(name = "Dest_Ad1", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destAd1,
        @WebParam(name = "Dest_Ad2", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destAd2,
        @WebParam(name = "Dest_Ad3", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destAd3,
        @WebParam(name = "Dest_Ad4", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destAd4,
        @WebParam(name = "Dest_Ville", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destVille,
        @WebParam(name = "Dest_CP", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destCP,
        @WebParam(name = "Dest_Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destPays,
        @WebParam(name = "Dest_Tel1", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destTel1,
        @WebParam(name = "Dest_Tel2", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destTel2,
        @WebParam(name = "Dest_Mail", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String destMail,
        @WebParam(name = "Poids", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String poids,
        @WebParam(name = "Longueur", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String longueur,
        @WebParam(name = "Taille", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String taille,
        @WebParam(name = "NbColis", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String nbColis,
        @WebParam(name = "CRT_Valeur", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String crtValeur,
        @WebParam(name = "CRT_Devise", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String crtDevise,
        @WebParam(name = "Exp_Valeur", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expValeur,
        @WebParam(name = "Exp_Devise", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expDevise,
        @WebParam(name = "COL_Rel_Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String colRelPays,
        @WebParam(name = "COL_Rel", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String colRel,
        @WebParam(name = "LIV_Rel_Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String livRelPays,
        @WebParam(name = "LIV_Rel", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String livRel,
        @WebParam(name = "TAvisage", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String tAvisage,
        @WebParam(name = "TReprise", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String tReprise,
        @WebParam(name = "Montage", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String montage,
        @WebParam(name = "TRDV", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String trdv,
        @WebParam(name = "Assurance", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String assurance,
        @WebParam(name = "Instructions", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String instructions,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String security,
        @WebParam(name = "Texte", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String texte);

    /**
     * Récupère les étiquettes des expéditions
     * 
     * @param langue
     * @param expeditions
     * @param enseigne
     * @param security
     * @return
     *     returns fr.galrovio.webservice.RetWSI2GetEtiquettes
     */
    @WebResult(name = "WSI2_GetEtiquettesResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI2_GetEtiquettes", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2GetEtiquettes")
    @WebMethod(operationName = "WSI2_GetEtiquettes", action = "http://www.galrovio.fr/webservice/WSI2_GetEtiquettes")
    @ResponseWrapper(localName = "WSI2_GetEtiquettesResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2GetEtiquettesResponse")
    public RetWSI2GetEtiquettes wsi2GetEtiquettes(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String enseigne,
        @WebParam(name = "Expeditions", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expeditions,
        @WebParam(name = "Langue", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String langue,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String security);

    /**
     * Effectue une recherche pays / CP / ville
     * 
     * @param pays
     * @param nbResult
     * @param cp
     * @param enseigne
     * @param security
     * @param ville
     * @return
     *     returns fr.galrovio.webservice.RetWSI2RechercheCP
     */
    @WebResult(name = "WSI2_RechercheCPResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI2_RechercheCP", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2RechercheCP")
    @WebMethod(operationName = "WSI2_RechercheCP", action = "http://www.galrovio.fr/webservice/WSI2_RechercheCP")
    @ResponseWrapper(localName = "WSI2_RechercheCPResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2RechercheCPResponse")
    public RetWSI2RechercheCP wsi2RechercheCP(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String enseigne,
        @WebParam(name = "Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String pays,
        @WebParam(name = "Ville", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String ville,
        @WebParam(name = "CP", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String cp,
        @WebParam(name = "NbResult", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String nbResult,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String security);

    /**
     * Effectue une recherche de point relais
     * 
     * @param delaiEnvoi
     * @param pays
     * @param ville
     * @param numPointRelais
     * @param action
     * @param cp
     * @param enseigne
     * @param longitude
     * @param typeActivite
     * @param latitude
     * @param rayonRecherche
     * @param security
     * @param taille
     * @param poids
     * @param nace
     * @return
     *     returns fr.galrovio.webservice.RetWSI3PointRelaisRecherche
     */
    @WebResult(name = "WSI3_PointRelais_RechercheResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI3_PointRelais_Recherche", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI3PointRelaisRecherche")
    @WebMethod(operationName = "WSI3_PointRelais_Recherche", action = "http://www.galrovio.fr/webservice/WSI3_PointRelais_Recherche")
    @ResponseWrapper(localName = "WSI3_PointRelais_RechercheResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI3PointRelaisRechercheResponse")
    public RetWSI3PointRelaisRecherche wsi3PointRelaisRecherche(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String enseigne,
        @WebParam(name = "Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String pays,
        @WebParam(name = "NumPointRelais", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String numPointRelais,
        @WebParam(name = "Ville", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String ville,
        @WebParam(name = "CP", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String cp,
        @WebParam(name = "Latitude", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String latitude,
        @WebParam(name = "Longitude", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String longitude,
        @WebParam(name = "Taille", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String taille,
        @WebParam(name = "Poids", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String poids,
        @WebParam(name = "Action", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String action,
        @WebParam(name = "DelaiEnvoi", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String delaiEnvoi,
        @WebParam(name = "RayonRecherche", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String rayonRecherche,
        @WebParam(name = "TypeActivite", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String typeActivite,
        @WebParam(name = "NACE", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String nace,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String security);

    /**
     * Recherche l'adresse du point relais suivant son numéro et son pays
     * 
     * @param num
     * @param pays
     * @param enseigne
     * @param security
     * @return
     *     returns fr.galrovio.webservice.RetWSI2AdressePointRelais
     */
    @WebResult(name = "WSI2_AdressePointRelaisResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI2_AdressePointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2AdressePointRelais")
    @WebMethod(operationName = "WSI2_AdressePointRelais", action = "http://www.galrovio.fr/webservice/WSI2_AdressePointRelais")
    @ResponseWrapper(localName = "WSI2_AdressePointRelaisResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2AdressePointRelaisResponse")
    public RetWSI2AdressePointRelais wsi2AdressePointRelais(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String enseigne,
        @WebParam(name = "Num", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String num,
        @WebParam(name = "Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String pays,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String security);

    /**
     * Fiche détaillée d'un point relais
     * 
     * @param num
     * @param pays
     * @param enseigne
     * @param security
     * @return
     *     returns fr.galrovio.webservice.RetWSI2DetailPointRelais
     */
    @WebResult(name = "WSI2_DetailPointRelaisResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI2_DetailPointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2DetailPointRelais")
    @WebMethod(operationName = "WSI2_DetailPointRelais", action = "http://www.galrovio.fr/webservice/WSI2_DetailPointRelais")
    @ResponseWrapper(localName = "WSI2_DetailPointRelaisResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2DetailPointRelaisResponse")
    public RetWSI2DetailPointRelais wsi2DetailPointRelais(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String enseigne,
        @WebParam(name = "Num", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String num,
        @WebParam(name = "Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String pays,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String security);

    /**
     * Effectue une recherche de point relais
     * 
     * @param taille
     * @param pays
     * @param ville
     * @param action
     * @param cp
     * @param enseigne
     * @param poids
     * @param security
     * @return
     *     returns fr.galrovio.webservice.RetWSI2RecherchePointRelais
     */
    @WebResult(name = "WSI2_RecherchePointRelaisResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI2_RecherchePointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2RecherchePointRelais")
    @WebMethod(operationName = "WSI2_RecherchePointRelais", action = "http://www.galrovio.fr/webservice/WSI2_RecherchePointRelais")
    @ResponseWrapper(localName = "WSI2_RecherchePointRelaisResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2RecherchePointRelaisResponse")
    public RetWSI2RecherchePointRelais wsi2RecherchePointRelais(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String enseigne,
        @WebParam(name = "Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String pays,
        @WebParam(name = "Ville", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String ville,
        @WebParam(name = "CP", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String cp,
        @WebParam(name = "Taille", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String taille,
        @WebParam(name = "Poids", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String poids,
        @WebParam(name = "Action", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String action,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String security);

    /**
     * Effectue une recherche de point relais
     * 
     * @param delaiEnvoi
     * @param pays
     * @param ville
     * @param action
     * @param cp
     * @param enseigne
     * @param longitude
     * @param typeActivite
     * @param latitude
     * @param rayonRecherche
     * @param security
     * @param taille
     * @param poids
     * @param nace
     * @return
     *     returns fr.galrovio.webservice.RetWSI2RecherchePointRelaisAvancee
     */
    @WebResult(name = "WSI2_RecherchePointRelaisAvanceeResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI2_RecherchePointRelaisAvancee", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2RecherchePointRelaisAvancee")
    @WebMethod(operationName = "WSI2_RecherchePointRelaisAvancee", action = "http://www.galrovio.fr/webservice/WSI2_RecherchePointRelaisAvancee")
    @ResponseWrapper(localName = "WSI2_RecherchePointRelaisAvanceeResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2RecherchePointRelaisAvanceeResponse")
    public RetWSI2RecherchePointRelaisAvancee wsi2RecherchePointRelaisAvancee(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String enseigne,
        @WebParam(name = "Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String pays,
        @WebParam(name = "Ville", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String ville,
        @WebParam(name = "CP", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String cp,
        @WebParam(name = "Latitude", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String latitude,
        @WebParam(name = "Longitude", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String longitude,
        @WebParam(name = "Taille", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String taille,
        @WebParam(name = "Poids", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String poids,
        @WebParam(name = "Action", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String action,
        @WebParam(name = "DelaiEnvoi", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String delaiEnvoi,
        @WebParam(name = "RayonRecherche", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String rayonRecherche,
        @WebParam(name = "TypeActivite", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String typeActivite,
        @WebParam(name = "NACE", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String nace,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String security);

    /**
     * Effectue une recherche de point relais avec horaires
     * 
     * @param taille
     * @param pays
     * @param ville
     * @param action
     * @param cp
     * @param enseigne
     * @param poids
     * @param security
     * @return
     *     returns fr.galrovio.webservice.RetWSI2RecherchePointRelaisHoraires
     */
    @WebResult(name = "WSI2_RecherchePointRelaisHorairesResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI2_RecherchePointRelaisHoraires", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2RecherchePointRelaisHoraires")
    @WebMethod(operationName = "WSI2_RecherchePointRelaisHoraires", action = "http://www.galrovio.fr/webservice/WSI2_RecherchePointRelaisHoraires")
    @ResponseWrapper(localName = "WSI2_RecherchePointRelaisHorairesResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2RecherchePointRelaisHorairesResponse")
    public RetWSI2RecherchePointRelaisHoraires wsi2RecherchePointRelaisHoraires(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String enseigne,
        @WebParam(name = "Pays", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String pays,
        @WebParam(name = "Ville", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String ville,
        @WebParam(name = "CP", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String cp,
        @WebParam(name = "Taille", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String taille,
        @WebParam(name = "Poids", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String poids,
        @WebParam(name = "Action", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String action,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String security);

    /**
     * Suivi détaillé d'un colis via le numéro d'expédition
     * 
     * @param langue
     * @param expedition
     * @param enseigne
     * @param security
     * @return
     *     returns fr.galrovio.webservice.RetWSI2TracingColisDetaille
     */
    @WebResult(name = "WSI2_TracingColisDetailleResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI2_TracingColisDetaille", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2TracingColisDetaille")
    @WebMethod(operationName = "WSI2_TracingColisDetaille", action = "http://www.galrovio.fr/webservice/WSI2_TracingColisDetaille")
    @ResponseWrapper(localName = "WSI2_TracingColisDetailleResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2TracingColisDetailleResponse")
    public RetWSI2TracingColisDetaille wsi2TracingColisDetaille(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String enseigne,
        @WebParam(name = "Expedition", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String expedition,
        @WebParam(name = "Langue", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String langue,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        java.lang.String security);

    /**
     * Obtient l'étiquette correspondant au STAT_ID.
     * 
     * @param langue
     * @param statId
     * @param enseigne
     * @param security
     * @return
     *     returns java.lang.String
     */
    @WebResult(name = "WSI2_STAT_LabelResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI2_STAT_Label", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2STATLabel")
    @WebMethod(operationName = "WSI2_STAT_Label", action = "http://www.galrovio.fr/webservice/WSI2_STAT_Label")
    @ResponseWrapper(localName = "WSI2_STAT_LabelResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2STATLabelResponse")
    public String wsi2STATLabel(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        String enseigne,
        @WebParam(name = "STAT_ID", targetNamespace = "http://www.galrovio.fr/webservice/")
        String statId,
        @WebParam(name = "Langue", targetNamespace = "http://www.galrovio.fr/webservice/")
        String langue,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        String security);

    /**
     * Obtient les étiquettes, sous forme de tableaux de chaînes de caractères.
     * 
     * @param langue
     * @param enseigne
     * @param security
     * @return
     *     returns fr.galrovio.webservice.ArrayOfArrayOfString
     */
    @WebResult(name = "WSI2_STAT_LabelsResult", targetNamespace = "http://www.galrovio.fr/webservice/")
    @RequestWrapper(localName = "WSI2_STAT_Labels", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2STATLabels")
    @WebMethod(operationName = "WSI2_STAT_Labels", action = "http://www.galrovio.fr/webservice/WSI2_STAT_Labels")
    @ResponseWrapper(localName = "WSI2_STAT_LabelsResponse", targetNamespace = "http://www.galrovio.fr/webservice/", className = "fr.galrovio.webservice.WSI2STATLabelsResponse")
    public ArrayOfArrayOfString wsi2STATLabels(
        @WebParam(name = "Enseigne", targetNamespace = "http://www.galrovio.fr/webservice/")
        String enseigne,
        @WebParam(name = "Langue", targetNamespace = "http://www.galrovio.fr/webservice/")
        String langue,
        @WebParam(name = "Security", targetNamespace = "http://www.galrovio.fr/webservice/")
        String security);

}
