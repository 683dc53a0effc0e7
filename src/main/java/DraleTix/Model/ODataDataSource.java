package DraleTix.Model;

/**
 * An OData data source.
 */
public class ODataDataSource extends DataSource
{
    /**
     * Create an OData data source with a connection string.
     */
    public ODataDataSource(
        String name,
        String connectionString)
    {
        // OData takes no class name or schema URI, so both stay null.
        super(name, TypeEnum.ODATA, null, connectionString, null);
    }
}
