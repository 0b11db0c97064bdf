package fr.galrovio.webservice;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.galrovio.fr/webservice/", name = "Web_ServicesSoap")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface bind that class and
    // the types it references as well, not only the classes named in method signatures. Those
    // types stay known when requests are marshalled and responses unmarshalled. If classes are
    // added to or removed from the package binding, ObjectFactory needs to stay consistent with
    // them, because this annotation is how they reach the context.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebServicesSoap {


    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.TracingColisDetailleResponse>
     */
    @WebMethod(operationName = "TracingColisDetaille")
    public Response<TracingColisDetailleResponse> tracingColisDetailleAsync(
        @WebParam(name = "TracingColisDetaille", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        TracingColisDetaille parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "TracingColisDetaille")
    public Future<?> tracingColisDetailleAsync(
        @WebParam(name = "TracingColisDetaille", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        TracingColisDetaille parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TracingColisDetailleResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.TracingColisDetailleResponse
     */
    @WebMethod(operationName = "TracingColisDetaille", action = "http://www.galrovio.fr/webservice/TracingColisDetaille")
    @WebResult(name = "TracingColisDetailleResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public TracingColisDetailleResponse tracingColisDetaille(
        @WebParam(name = "TracingColisDetaille", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        TracingColisDetaille parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.WSI2CreationExpeditionResponse>
     */
    @WebMethod(operationName = "WSI2_CreationExpedition")
    public Response<WSI2CreationExpeditionResponse> wsi2CreationExpeditionAsync(
        @WebParam(name = "WSI2_CreationExpedition", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2CreationExpedition parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WSI2_CreationExpedition")
    public Future<?> wsi2CreationExpeditionAsync(
        @WebParam(name = "WSI2_CreationExpedition", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2CreationExpedition parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WSI2CreationExpeditionResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.WSI2CreationExpeditionResponse
     */
    @WebMethod(operationName = "WSI2_CreationExpedition", action = "http://www.galrovio.fr/webservice/WSI2_CreationExpedition")
    @WebResult(name = "WSI2_CreationExpeditionResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public WSI2CreationExpeditionResponse wsi2CreationExpedition(
        @WebParam(name = "WSI2_CreationExpedition", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2CreationExpedition parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.WSI2GetEtiquettesResponse>
     */
    @WebMethod(operationName = "WSI2_GetEtiquettes")
    public Response<WSI2GetEtiquettesResponse> wsi2GetEtiquettesAsync(
        @WebParam(name = "WSI2_GetEtiquettes", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2GetEtiquettes parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WSI2_GetEtiquettes")
    public Future<?> wsi2GetEtiquettesAsync(
        @WebParam(name = "WSI2_GetEtiquettes", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2GetEtiquettes parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WSI2GetEtiquettesResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.WSI2GetEtiquettesResponse
     */
    @WebMethod(operationName = "WSI2_GetEtiquettes", action = "http://www.galrovio.fr/webservice/WSI2_GetEtiquettes")
    @WebResult(name = "WSI2_GetEtiquettesResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public WSI2GetEtiquettesResponse wsi2GetEtiquettes(
        @WebParam(name = "WSI2_GetEtiquettes", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2GetEtiquettes parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.WSI2RechercheCPResponse>
     */
    @WebMethod(operationName = "WSI2_RechercheCP")
    public Response<WSI2RechercheCPResponse> wsi2RechercheCPAsync(
        @WebParam(name = "WSI2_RechercheCP", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2RechercheCP parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WSI2_RechercheCP")
    public Future<?> wsi2RechercheCPAsync(
        @WebParam(name = "WSI2_RechercheCP", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2RechercheCP parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WSI2RechercheCPResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.WSI2RechercheCPResponse
     */
    @WebMethod(operationName = "WSI2_RechercheCP", action = "http://www.galrovio.fr/webservice/WSI2_RechercheCP")
    @WebResult(name = "WSI2_RechercheCPResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public WSI2RechercheCPResponse wsi2RechercheCP(
        @WebParam(name = "WSI2_RechercheCP", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2RechercheCP parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.CreationExpeditionResponse>
     */
    @WebMethod(operationName = "CreationExpedition")
    public Response<CreationExpeditionResponse> creationExpeditionAsync(
        @WebParam(name = "CreationExpedition", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        CreationExpedition parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreationExpedition")
    public Future<?> creationExpeditionAsync(
        @WebParam(name = "CreationExpedition", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        CreationExpedition parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreationExpeditionResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.CreationExpeditionResponse
     */
    @WebMethod(operationName = "CreationExpedition", action = "http://www.galrovio.fr/webservice/CreationExpedition")
    @WebResult(name = "CreationExpeditionResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public CreationExpeditionResponse creationExpedition(
        @WebParam(name = "CreationExpedition", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        CreationExpedition parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.WSI2TracingColisDetailleResponse>
     */
    @WebMethod(operationName = "WSI2_TracingColisDetaille")
    public Response<WSI2TracingColisDetailleResponse> wsi2TracingColisDetailleAsync(
        @WebParam(name = "WSI2_TracingColisDetaille", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2TracingColisDetaille parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WSI2_TracingColisDetaille")
    public Future<?> wsi2TracingColisDetailleAsync(
        @WebParam(name = "WSI2_TracingColisDetaille", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2TracingColisDetaille parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WSI2TracingColisDetailleResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.WSI2TracingColisDetailleResponse
     */
    @WebMethod(operationName = "WSI2_TracingColisDetaille", action = "http://www.galrovio.fr/webservice/WSI2_TracingColisDetaille")
    @WebResult(name = "WSI2_TracingColisDetailleResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public WSI2TracingColisDetailleResponse wsi2TracingColisDetaille(
        @WebParam(name = "WSI2_TracingColisDetaille", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2TracingColisDetaille parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.TracingColisResponse>
     */
    @WebMethod(operationName = "TracingColis")
    public Response<TracingColisResponse> tracingColisAsync(
        @WebParam(name = "TracingColis", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        TracingColis parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "TracingColis")
    public Future<?> tracingColisAsync(
        @WebParam(name = "TracingColis", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        TracingColis parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TracingColisResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.TracingColisResponse
     */
    @WebMethod(operationName = "TracingColis", action = "http://www.galrovio.fr/webservice/TracingColis")
    @WebResult(name = "TracingColisResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public TracingColisResponse tracingColis(
        @WebParam(name = "TracingColis", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        TracingColis parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.WSI2STATLabelResponse>
     */
    @WebMethod(operationName = "WSI2_STAT_Label")
    public Response<WSI2STATLabelResponse> wsi2STATLabelAsync(
        @WebParam(name = "WSI2_STAT_Label", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2STATLabel parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WSI2_STAT_Label")
    public Future<?> wsi2STATLabelAsync(
        @WebParam(name = "WSI2_STAT_Label", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2STATLabel parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WSI2STATLabelResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.WSI2STATLabelResponse
     */
    @WebMethod(operationName = "WSI2_STAT_Label", action = "http://www.galrovio.fr/webservice/WSI2_STAT_Label")
    @WebResult(name = "WSI2_STAT_LabelResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public WSI2STATLabelResponse wsi2STATLabel(
        @WebParam(name = "WSI2_STAT_Label", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2STATLabel parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.WSI2RecherchePointRelaisHorairesResponse>
     */
    @WebMethod(operationName = "WSI2_RecherchePointRelaisHoraires")
    public Response<WSI2RecherchePointRelaisHorairesResponse> wsi2RecherchePointRelaisHorairesAsync(
        @WebParam(name = "WSI2_RecherchePointRelaisHoraires", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2RecherchePointRelaisHoraires parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WSI2_RecherchePointRelaisHoraires")
    public Future<?> wsi2RecherchePointRelaisHorairesAsync(
        @WebParam(name = "WSI2_RecherchePointRelaisHoraires", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2RecherchePointRelaisHoraires parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WSI2RecherchePointRelaisHorairesResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.WSI2RecherchePointRelaisHorairesResponse
     */
    @WebMethod(operationName = "WSI2_RecherchePointRelaisHoraires", action = "http://www.galrovio.fr/webservice/WSI2_RecherchePointRelaisHoraires")
    @WebResult(name = "WSI2_RecherchePointRelaisHorairesResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public WSI2RecherchePointRelaisHorairesResponse wsi2RecherchePointRelaisHoraires(
        @WebParam(name = "WSI2_RecherchePointRelaisHoraires", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2RecherchePointRelaisHoraires parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.WSI2RecherchePointRelaisAvanceeResponse>
     */
    @WebMethod(operationName = "WSI2_RecherchePointRelaisAvancee")
    public Response<WSI2RecherchePointRelaisAvanceeResponse> wsi2RecherchePointRelaisAvanceeAsync(
        @WebParam(name = "WSI2_RecherchePointRelaisAvancee", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2RecherchePointRelaisAvancee parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WSI2_RecherchePointRelaisAvancee")
    public Future<?> wsi2RecherchePointRelaisAvanceeAsync(
        @WebParam(name = "WSI2_RecherchePointRelaisAvancee", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2RecherchePointRelaisAvancee parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WSI2RecherchePointRelaisAvanceeResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.WSI2RecherchePointRelaisAvanceeResponse
     */
    @WebMethod(operationName = "WSI2_RecherchePointRelaisAvancee", action = "http://www.galrovio.fr/webservice/WSI2_RecherchePointRelaisAvancee")
    @WebResult(name = "WSI2_RecherchePointRelaisAvanceeResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public WSI2RecherchePointRelaisAvanceeResponse wsi2RecherchePointRelaisAvancee(
        @WebParam(name = "WSI2_RecherchePointRelaisAvancee", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2RecherchePointRelaisAvancee parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.WSI2CreationEtiquetteResponse>
     */
    @WebMethod(operationName = "WSI2_CreationEtiquette")
    public Response<WSI2CreationEtiquetteResponse> wsi2CreationEtiquetteAsync(
        @WebParam(name = "WSI2_CreationEtiquette", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2CreationEtiquette parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WSI2_CreationEtiquette")
    public Future<?> wsi2CreationEtiquetteAsync(
        @WebParam(name = "WSI2_CreationEtiquette", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2CreationEtiquette parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WSI2CreationEtiquetteResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.WSI2CreationEtiquetteResponse
     */
    @WebMethod(operationName = "WSI2_CreationEtiquette", action = "http://www.galrovio.fr/webservice/WSI2_CreationEtiquette")
    @WebResult(name = "WSI2_CreationEtiquetteResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public WSI2CreationEtiquetteResponse wsi2CreationEtiquette(
        @WebParam(name = "WSI2_CreationEtiquette", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2CreationEtiquette parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.DetailPointRelaisResponse>
     */
    @WebMethod(operationName = "DetailPointRelais")
    public Response<DetailPointRelaisResponse> detailPointRelaisAsync(
        @WebParam(name = "DetailPointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        DetailPointRelais parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DetailPointRelais")
    public Future<?> detailPointRelaisAsync(
        @WebParam(name = "DetailPointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        DetailPointRelais parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DetailPointRelaisResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.DetailPointRelaisResponse
     */
    @WebMethod(operationName = "DetailPointRelais", action = "http://www.galrovio.fr/webservice/DetailPointRelais")
    @WebResult(name = "DetailPointRelaisResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public DetailPointRelaisResponse detailPointRelais(
        @WebParam(name = "DetailPointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        DetailPointRelais parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.WSI2DetailPointRelaisResponse>
     */
    @WebMethod(operationName = "WSI2_DetailPointRelais")
    public Response<WSI2DetailPointRelaisResponse> wsi2DetailPointRelaisAsync(
        @WebParam(name = "WSI2_DetailPointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2DetailPointRelais parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WSI2_DetailPointRelais")
    public Future<?> wsi2DetailPointRelaisAsync(
        @WebParam(name = "WSI2_DetailPointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2DetailPointRelais parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WSI2DetailPointRelaisResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.WSI2DetailPointRelaisResponse
     */
    @WebMethod(operationName = "WSI2_DetailPointRelais", action = "http://www.galrovio.fr/webservice/WSI2_DetailPointRelais")
    @WebResult(name = "WSI2_DetailPointRelaisResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public WSI2DetailPointRelaisResponse wsi2DetailPointRelais(
        @WebParam(name = "WSI2_DetailPointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2DetailPointRelais parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.RecherchePointRelaisResponse>
     */
    @WebMethod(operationName = "RecherchePointRelais")
    public Response<RecherchePointRelaisResponse> recherchePointRelaisAsync(
        @WebParam(name = "RecherchePointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        RecherchePointRelais parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "RecherchePointRelais")
    public Future<?> recherchePointRelaisAsync(
        @WebParam(name = "RecherchePointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        RecherchePointRelais parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RecherchePointRelaisResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.RecherchePointRelaisResponse
     */
    @WebMethod(operationName = "RecherchePointRelais", action = "http://www.galrovio.fr/webservice/RecherchePointRelais")
    @WebResult(name = "RecherchePointRelaisResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public RecherchePointRelaisResponse recherchePointRelais(
        @WebParam(name = "RecherchePointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        RecherchePointRelais parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.WSI2AdressePointRelaisResponse>
     */
    @WebMethod(operationName = "WSI2_AdressePointRelais")
    public Response<WSI2AdressePointRelaisResponse> wsi2AdressePointRelaisAsync(
        @WebParam(name = "WSI2_AdressePointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2AdressePointRelais parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WSI2_AdressePointRelais")
    public Future<?> wsi2AdressePointRelaisAsync(
        @WebParam(name = "WSI2_AdressePointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2AdressePointRelais parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WSI2AdressePointRelaisResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.WSI2AdressePointRelaisResponse
     */
    @WebMethod(operationName = "WSI2_AdressePointRelais", action = "http://www.galrovio.fr/webservice/WSI2_AdressePointRelais")
    @WebResult(name = "WSI2_AdressePointRelaisResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public WSI2AdressePointRelaisResponse wsi2AdressePointRelais(
        @WebParam(name = "WSI2_AdressePointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2AdressePointRelais parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.CreationEtiquetteResponse>
     */
    @WebMethod(operationName = "CreationEtiquette")
    public Response<CreationEtiquetteResponse> creationEtiquetteAsync(
        @WebParam(name = "CreationEtiquette", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        CreationEtiquette parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreationEtiquette")
    public Future<?> creationEtiquetteAsync(
        @WebParam(name = "CreationEtiquette", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        CreationEtiquette parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreationEtiquetteResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.CreationEtiquetteResponse
     */
    @WebMethod(operationName = "CreationEtiquette", action = "http://www.galrovio.fr/webservice/CreationEtiquette")
    @WebResult(name = "CreationEtiquetteResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public CreationEtiquetteResponse creationEtiquette(
        @WebParam(name = "CreationEtiquette", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        CreationEtiquette parameters);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns javax.xml.ws.Response<fr.galrovio.webservice.WSI2RecherchePointRelaisResponse>
     */
    @WebMethod(operationName = "WSI2_RecherchePointRelais")
    public Response<WSI2RecherchePointRelaisResponse> wsi2RecherchePointRelaisAsync(
        @WebParam(name = "WSI2_RecherchePointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2RecherchePointRelais parameters);

    /**
     * 
     * 
     * @param asyncHandler
     * @param parameters
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WSI2_RecherchePointRelais")
    public Future<?> wsi2RecherchePointRelaisAsync(
        @WebParam(name = "WSI2_RecherchePointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2RecherchePointRelais parameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WSI2RecherchePointRelaisResponse> asyncHandler);

    /**
     * 
     * 
     * @param parameters
     * @return
     *     returns fr.galrovio.webservice.WSI2RecherchePointRelaisResponse
     */
    @WebMethod(operationName = "WSI2_RecherchePointRelais", action = "http://www.galrovio.fr/webservice/WSI2_RecherchePointRelais")
    @WebResult(name = "WSI2_RecherchePointRelaisResponse", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
    public WSI2RecherchePointRelaisResponse wsi2RecherchePointRelais(
        @WebParam(name = "WSI2_RecherchePointRelais", targetNamespace = "http://www.galrovio.fr/webservice/", partName = "parameters")
        WSI2RecherchePointRelais parameters);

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
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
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
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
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
