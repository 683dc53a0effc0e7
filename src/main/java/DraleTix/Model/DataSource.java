package DraleTix.Model;

/**
 * The base of every data source: a name, a type, and either a connection string or the data itself.
 */
public abstract class DataSource
{
    /**
     * The kinds of data source.
     */
    public enum TypeEnum
    {
        JSON,
        ODATA,
        SALESFORCE,
        SALESFORCEOAUTH,
        SQL,
        /**
         * Xml_10DataSource reports XML and Xml_20DataSource reports XML2.
         */
        XML,
        XML2
    }

    private final String name;
    private final TypeEnum type;
    private final String className;
    private final String connectionString;
    private final String schemaUri;
    private final byte[] data;
    private final byte[] schemaData;

    /**
     * Create a data source with a connection string.
     */
    protected DataSource(
        String name,
        TypeEnum type,
        String className,
        String connectionString,
        String schemaUri)
    {
        this.name = name;
        this.type = type;
        this.className = className;
        this.connectionString = connectionString;
        this.schemaUri = schemaUri;
        // A connection-string source never holds data, so both byte fields stay null.
        this.data = null;
        this.schemaData = null;
    }

    /**
     * Create a data source from the given data.
     */
    protected DataSource(
        String name,
        TypeEnum type,
        byte[] data,
        byte[] schemaData)
    {
        this.name = name;
        this.type = type;
        // A data source holds no class name, connection string or schema URI; exactly one of the
        // two field groups is ever set.
        this.className = null;
        this.connectionString = null;
        this.schemaUri = null;
        // The array is kept as given and getData returns that same array, so later writes by
        // either side show through.
        this.data = data;
        this.schemaData = schemaData;
    }

    public String getName()
    {
        return name;
    }

    public TypeEnum getType()
    {
        return type;
    }

    public String getClassName()
    {
        return className;
    }

    public String getConnectionString()
    {
        return connectionString;
    }

    public String getSchemaUri()
    {
        return schemaUri;
    }

    public byte[] getData()
    {
        return data;
    }

    public byte[] getSchemaData()
    {
        return schemaData;
    }
}
