package DraleTix.Model;

/**
 * An XML 2.0 data source.
 */
public class Xml_20DataSource extends DataSource
{
    /**
     * Create an XML data source with a connection string.
     */
    public Xml_20DataSource(
        String name,
        String connectionString,
        String schemaUri)
    {
        // XML 2.0 maps to TypeEnum.XML2, not XML; no class name applies, so it is null.
        super(name, TypeEnum.XML2, null, connectionString, schemaUri);
    }

    /**
     * Create an XML data source from the given data.
     */
    public Xml_20DataSource(
        String name,
        byte[] data,
        byte[] schemaData)
    {
        // The schema is given as bytes here rather than as a URI.
        super(name, TypeEnum.XML2, data, schemaData);
    }
}
