/*
 * Gives the DerivedPublicationType schema type its own implementation class, adding no fields or
 * accessors beyond those inherited from the publication type implementation.
 */
package net.opengis.pubsub.x10.impl;
/**
 * An XML DerivedPublicationType(@http://www.opengis.net/pubsub/1.0).
 *
 * This is a complex type.
 */
public class DerivedPublicationTypeImpl extends net.opengis.pubsub.x10.impl.PublicationTypeImpl implements net.opengis.pubsub.x10.DerivedPublicationType
{
    private static final long serialVersionUID = 1L;
    
    public DerivedPublicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
