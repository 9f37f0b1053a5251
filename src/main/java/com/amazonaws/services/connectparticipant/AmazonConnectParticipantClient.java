/*
 * Runs five request/response operations over JSON. Each public operation method turns its request
 * object into a DefaultRequest with an operation-specific marshaller and passes it to invoke along
 * with a JsonResponseHandler that wraps the matching result unmarshaller. It then casts field a of
 * the returned Response to its result type. Every operation first gets an ExecutionContext from c
 * and uses that context's metrics object, calling f and b in pairs around the whole call and
 * around marshalling, then d on both success and failure. invoke is the only path to the
 * AmazonHttpClient and builds its error handler from the shared errorUnmarshallers list.
 */
package com.amazonaws.services.connectparticipant;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonWebServiceClient;
import com.amazonaws.ClientConfiguration;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Response;
import com.amazonaws.handlers.RequestHandler2;
import com.amazonaws.http.AmazonHttpClient;
import com.amazonaws.http.ExecutionContext;
import com.amazonaws.http.JsonErrorResponseHandler;
import com.amazonaws.http.JsonResponseHandler;
import com.amazonaws.http.UrlHttpClient;
import com.amazonaws.services.connectparticipant.model.CreateParticipantConnectionRequest;
import com.amazonaws.services.connectparticipant.model.CreateParticipantConnectionResult;
import com.amazonaws.services.connectparticipant.model.DisconnectParticipantRequest;
import com.amazonaws.services.connectparticipant.model.DisconnectParticipantResult;
import com.amazonaws.services.connectparticipant.model.GetTranscriptRequest;
import com.amazonaws.services.connectparticipant.model.GetTranscriptResult;
import com.amazonaws.services.connectparticipant.model.SendEventRequest;
import com.amazonaws.services.connectparticipant.model.SendEventResult;
import com.amazonaws.services.connectparticipant.model.SendMessageRequest;
import com.amazonaws.services.connectparticipant.model.SendMessageResult;
import com.amazonaws.services.connectparticipant.model.transform.CreateParticipantConnectionRequestMarshaller;
import com.amazonaws.services.connectparticipant.model.transform.CreateParticipantConnectionResultJsonUnmarshaller;
import com.amazonaws.services.connectparticipant.model.transform.DisconnectParticipantRequestMarshaller;
import com.amazonaws.services.connectparticipant.model.transform.DisconnectParticipantResultJsonUnmarshaller;
import com.amazonaws.services.connectparticipant.model.transform.GetTranscriptRequestMarshaller;
import com.amazonaws.services.connectparticipant.model.transform.GetTranscriptResultJsonUnmarshaller;
import com.amazonaws.services.connectparticipant.model.transform.SendEventRequestMarshaller;
import com.amazonaws.services.connectparticipant.model.transform.SendEventResultJsonUnmarshaller;
import com.amazonaws.services.connectparticipant.model.transform.SendMessageRequestMarshaller;
import com.amazonaws.services.connectparticipant.model.transform.SendMessageResultJsonUnmarshaller;
import com.amazonaws.util.AWSRequestMetrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AmazonConnectParticipantClient extends AmazonWebServiceClient {
    /** Exception unmarshallers passed to the error response handler. */
    public ArrayList errorUnmarshallers;

    /**
     * Creates a participant connection.
     *
     * @param request The request object for this operation.
     * @return A result object representing the output for this operation.
     */
    public final CreateParticipantConnectionResult createParticipantConnection(CreateParticipantConnectionRequest request) {
        // A new context is taken from c on each call. It supplies both the metrics object used in
        // this method and the handler list that invoke later reads as its field b.
        ExecutionContext executionContext = c(request);
        AWSRequestMetrics awsRequestMetrics = executionContext.a;
        AWSRequestMetrics.Field executeTimeField = AWSRequestMetrics.Field.ClientExecuteTime;
        awsRequestMetrics.f(executeTimeField);
        // defaultRequest starts as null so the outer catch can still pass it to d when marshalling
        // fails before any request exists.
        DefaultRequest defaultRequest = null;
        CreateParticipantConnectionResult result;
        try {
            AWSRequestMetrics.Field marshallTimeField = AWSRequestMetrics.Field.RequestMarshallTime;
            awsRequestMetrics.f(marshallTimeField);
            // The inner try lets a marshalling failure call b for RequestMarshallTime before the
            // outer catch calls b for ClientExecuteTime. As a result, each field passed to f gets
            // exactly one b call on every path, including when invoke fails after marshalling
            // succeeded.
            try {
                defaultRequest = new CreateParticipantConnectionRequestMarshaller().a(request);
                defaultRequest.c(awsRequestMetrics);
            } catch (Throwable e) {
                awsRequestMetrics.b(AWSRequestMetrics.Field.RequestMarshallTime);
                throw e;
            }
            awsRequestMetrics.b(marshallTimeField);
            // Field a of the Response is cast to this operation's result type, so the unmarshaller
            // passed here must belong to the same operation. A mismatch still compiles and fails
            // only with a ClassCastException at this line.
            result = (CreateParticipantConnectionResult) invoke(defaultRequest, new JsonResponseHandler<>(new CreateParticipantConnectionResultJsonUnmarshaller()), executionContext).a;
        } catch (Throwable e) {
            awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
            d(awsRequestMetrics, defaultRequest);
            throw e;
        }
        // The success path makes the same b and d calls as the failure path, just before the
        // result is returned.
        awsRequestMetrics.b(executeTimeField);
        d(awsRequestMetrics, defaultRequest);
        return result;
    }

    /**
     * Disconnects a connected participant.
     *
     * @param request The request object for this operation.
     * @return A result object representing the output for this operation.
     */
    public final DisconnectParticipantResult disconnectParticipant(DisconnectParticipantRequest request) {
        // Follows the same sequence as createParticipantConnection; only the marshaller, the
        // result unmarshaller and the cast type differ.
        ExecutionContext executionContext = c(request);
        AWSRequestMetrics awsRequestMetrics = executionContext.a;
        AWSRequestMetrics.Field executeTimeField = AWSRequestMetrics.Field.ClientExecuteTime;
        awsRequestMetrics.f(executeTimeField);
        DefaultRequest defaultRequest = null;
        DisconnectParticipantResult result;
        try {
            AWSRequestMetrics.Field marshallTimeField = AWSRequestMetrics.Field.RequestMarshallTime;
            awsRequestMetrics.f(marshallTimeField);
            try {
                defaultRequest = new DisconnectParticipantRequestMarshaller().a(request);
                defaultRequest.c(awsRequestMetrics);
            } catch (Throwable e) {
                awsRequestMetrics.b(AWSRequestMetrics.Field.RequestMarshallTime);
                throw e;
            }
            awsRequestMetrics.b(marshallTimeField);
            result = (DisconnectParticipantResult) invoke(defaultRequest, new JsonResponseHandler<>(new DisconnectParticipantResultJsonUnmarshaller()), executionContext).a;
        } catch (Throwable e) {
            awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
            d(awsRequestMetrics, defaultRequest);
            throw e;
        }
        awsRequestMetrics.b(executeTimeField);
        d(awsRequestMetrics, defaultRequest);
        return result;
    }

    /**
     * Retrieves a transcript.
     *
     * @param request The request object for this operation.
     * @return A result object representing the output for this operation.
     */
    public final GetTranscriptResult getTranscript(GetTranscriptRequest request) {
        // Same sequence again, using the transcript marshaller and unmarshaller; any exception
        // from marshalling or invoke is rethrown after b and d.
        ExecutionContext executionContext = c(request);
        AWSRequestMetrics awsRequestMetrics = executionContext.a;
        AWSRequestMetrics.Field executeTimeField = AWSRequestMetrics.Field.ClientExecuteTime;
        awsRequestMetrics.f(executeTimeField);
        DefaultRequest defaultRequest = null;
        GetTranscriptResult result;
        try {
            AWSRequestMetrics.Field marshallTimeField = AWSRequestMetrics.Field.RequestMarshallTime;
            awsRequestMetrics.f(marshallTimeField);
            try {
                defaultRequest = new GetTranscriptRequestMarshaller().a(request);
                defaultRequest.c(awsRequestMetrics);
            } catch (Throwable e) {
                awsRequestMetrics.b(AWSRequestMetrics.Field.RequestMarshallTime);
                throw e;
            }
            awsRequestMetrics.b(marshallTimeField);
            result = (GetTranscriptResult) invoke(defaultRequest, new JsonResponseHandler<>(new GetTranscriptResultJsonUnmarshaller()), executionContext).a;
        } catch (Throwable e) {
            awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
            d(awsRequestMetrics, defaultRequest);
            throw e;
        }
        awsRequestMetrics.b(executeTimeField);
        d(awsRequestMetrics, defaultRequest);
        return result;
    }

    /**
     * Executes a marshalled request and returns the JSON response.
     *
     * @param request The marshalled request.
     * @param jsonResponseHandler The handler used for unmarshalling the response.
     * @param executionContext The ExecutionContext to use with this invocation.
     * @return The response.
     */
    public final Response invoke(DefaultRequest request, JsonResponseHandler jsonResponseHandler, ExecutionContext executionContext) {
        request.d = this.a;
        // A new error handler is built on every call from whatever errorUnmarshallers holds at
        // that moment, so assigning the public field affects later requests.
        JsonErrorResponseHandler jsonErrorResponseHandler = new JsonErrorResponseHandler(this.errorUnmarshallers);
        AmazonHttpClient amazonHttpClient = this.c;
        List list = executionContext.b;
        // Any registered request handler ends the call with a NullPointerException.
        if (list == null) {
            // A missing handler list is replaced by an empty one, so the iterations after the HTTP
            // call can run without a null check.
            list = Collections.EMPTY_LIST;
        } else {
            Iterator it = list.iterator();
            if (it.hasNext()) {
                ((RequestHandler2) it.next()).c();
                throw null;
            }
        }
        AWSRequestMetrics awsRequestMetrics = executionContext.a;
        try {
            // The HTTP client receives the request, the operation's JsonResponseHandler, the error
            // handler and the same context that the caller's metrics come from.
            Response response = amazonHttpClient.b(request, jsonResponseHandler, jsonErrorResponseHandler, executionContext);
            awsRequestMetrics.a.b();
            Iterator it = list.iterator();
            if (it.hasNext()) {
                ((RequestHandler2) it.next()).b();
                throw null;
            }
            return response;
        } catch (AmazonClientException e) {
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                throw e;
            }
            ((RequestHandler2) it.next()).a();
            throw null;
        }
    }

    /**
     * Sends an event.
     *
     * @param request The request object for this operation.
     * @return A result object representing the output for this operation.
     */
    public final SendEventResult sendEvent(SendEventRequest request) {
        // Same sequence as the other operations, using the event marshaller and the
        // SendEventResult unmarshaller.
        ExecutionContext executionContext = c(request);
        AWSRequestMetrics awsRequestMetrics = executionContext.a;
        AWSRequestMetrics.Field executeTimeField = AWSRequestMetrics.Field.ClientExecuteTime;
        awsRequestMetrics.f(executeTimeField);
        DefaultRequest defaultRequest = null;
        SendEventResult result;
        try {
            AWSRequestMetrics.Field marshallTimeField = AWSRequestMetrics.Field.RequestMarshallTime;
            awsRequestMetrics.f(marshallTimeField);
            try {
                defaultRequest = new SendEventRequestMarshaller().a(request);
                defaultRequest.c(awsRequestMetrics);
            } catch (Throwable e) {
                awsRequestMetrics.b(AWSRequestMetrics.Field.RequestMarshallTime);
                throw e;
            }
            awsRequestMetrics.b(marshallTimeField);
            result = (SendEventResult) invoke(defaultRequest, new JsonResponseHandler<>(new SendEventResultJsonUnmarshaller()), executionContext).a;
        } catch (Throwable e) {
            awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
            d(awsRequestMetrics, defaultRequest);
            throw e;
        }
        awsRequestMetrics.b(executeTimeField);
        d(awsRequestMetrics, defaultRequest);
        return result;
    }

    /**
     * Sends a message.
     *
     * @param request The request object for this operation.
     * @return A result object representing the output for this operation.
     */
    public final SendMessageResult sendMessage(SendMessageRequest request) {
        // Same sequence as the other operations, using the message marshaller and the
        // SendMessageResult unmarshaller.
        ExecutionContext executionContext = c(request);
        AWSRequestMetrics awsRequestMetrics = executionContext.a;
        AWSRequestMetrics.Field executeTimeField = AWSRequestMetrics.Field.ClientExecuteTime;
        awsRequestMetrics.f(executeTimeField);
        DefaultRequest defaultRequest = null;
        SendMessageResult result;
        try {
            AWSRequestMetrics.Field marshallTimeField = AWSRequestMetrics.Field.RequestMarshallTime;
            awsRequestMetrics.f(marshallTimeField);
            try {
                defaultRequest = new SendMessageRequestMarshaller().a(request);
                defaultRequest.c(awsRequestMetrics);
            } catch (Throwable e) {
                awsRequestMetrics.b(AWSRequestMetrics.Field.RequestMarshallTime);
                throw e;
            }
            awsRequestMetrics.b(marshallTimeField);
            result = (SendMessageResult) invoke(defaultRequest, new JsonResponseHandler<>(new SendMessageResultJsonUnmarshaller()), executionContext).a;
        } catch (Throwable e) {
            awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
            d(awsRequestMetrics, defaultRequest);
            throw e;
        }
        awsRequestMetrics.b(executeTimeField);
        d(awsRequestMetrics, defaultRequest);
        return result;
    }

    /**
     * The constructor only forwards the configuration and the UrlHttpClient to the superclass and
     * leaves errorUnmarshallers at its default null until someone assigns it.
     */
    public AmazonConnectParticipantClient(ClientConfiguration clientConfiguration, UrlHttpClient urlHttpClient) {
        super(clientConfiguration, urlHttpClient);
    }
}
