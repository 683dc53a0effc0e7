package DraleTix.Model;

/**
 * An XML 1.0 data source.
 */
public class Xml_10DataSource extends DataSource
{
    /**
     * Create an XML data source with a connection string.
     */
    public Xml_10DataSource(
        String name,
        String connectionString,
        String schemaUri)
    {
        // XML 1.0 maps to TypeEnum.XML, while the 2.0 class uses XML2; no class name applies.
        super(name, TypeEnum.XML, null, connectionString, schemaUri);
    }

    /**
     * Create an XML data source from the given data.
     */
    public Xml_10DataSource(
        String name,
        byte[] data,
        byte[] schemaData)
    {
        // The schema is given as bytes here rather than as a URI.
        super(name, TypeEnum.XML, data, schemaData);
    }
}
