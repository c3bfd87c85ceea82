package net.opengis.pubsub.x10.impl;

import net.opengis.pubsub.x10.PublicationIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML PublicationIdentifierType(@http://www.opengis.net/pubsub/1.0).
 */
public class PublicationIdentifierTypeImpl extends JavaUriHolderEx implements PublicationIdentifierType {
    private static final long serialVersionUID = 1L;
    
    public PublicationIdentifierTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false, and this protected one lets a subclass pass its
     * own flag.
     */
    protected PublicationIdentifierTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
