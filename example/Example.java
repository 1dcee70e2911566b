/*
 * Walks one client flow with a plain ObjectMapper. An IsLoggedIn request is written to JSON and
 * read back, and its response() gives the typed answer, which is then filled from the request. An
 * UnAuthenticatedEvent is then written and read back through the Event base type.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.selvevia.auth.beans.Event;
import com.selvevia.auth.beans.IsLoggedIn;
import com.selvevia.auth.beans.IsLoggedInResponse;
import com.selvevia.auth.beans.UnAuthenticatedEvent;
import com.selvevia.integration.ResponseCode;

/**
 * A caller of the library: a request and its answer, and an event, sent as JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        String json = mapper.writeValueAsString(new IsLoggedIn("sid-42", "127.0.0.1", 1001L));
        System.out.println("request:  " + json);
        IsLoggedIn request = mapper.readValue(json, IsLoggedIn.class);

        IsLoggedInResponse response = request.response();
        response.code = ResponseCode.Ok;
        response.setLoggedIn(true);
        response.setWmId(request.getWmId());
        response.ip = request.getIp();
        System.out.println("response: " + response);

        String eventJson = mapper.writeValueAsString(new UnAuthenticatedEvent(request.getSid()));
        System.out.println("event:    " + eventJson);
        // Event is only the declared type; the class id in the written JSON makes Jackson build an
        // UnAuthenticatedEvent.
        Event event = mapper.readValue(eventJson, Event.class);
        System.out.println("read as:  " + event);
    }
}
