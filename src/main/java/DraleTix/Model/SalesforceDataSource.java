package DraleTix.Model;

/**
 * A Salesforce data source.
 */
public class SalesforceDataSource extends DataSource
{
    /**
     * Create a Salesforce data source with a connection string.
     */
    public SalesforceDataSource(
        String name,
        String connectionString)
    {
        // Salesforce takes no class name or schema URI, so both stay null.
        super(name, TypeEnum.SALESFORCE, null, connectionString, null);
    }
}
