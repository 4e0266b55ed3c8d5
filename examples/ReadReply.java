import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlEnumValue;

import org.hyperic.hq.hqapi1.wadl.Response;
import org.hyperic.hq.hqapi1.wadl.ResponseStatus;

/**
 * Reads the reply XML file named on the command line, prints its class and Status (and the Error,
 * if it has one), then writes the reply back out as formatted XML.
 */
public class ReadReply {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Response.class);
        Response reply = (Response) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(reply.getClass().getSimpleName());
        // The Status as the XML writes it (Success, Failure), not as the constant is named.
        String status = reply.getStatus().name();
        System.out.println(ResponseStatus.class.getField(status).getAnnotation(XmlEnumValue.class).value());
        if (reply.getError() != null) {
            System.out.println(reply.getError().getErrorCode() + ": " + reply.getError().getReasonText());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(reply, System.out);
    }

}
