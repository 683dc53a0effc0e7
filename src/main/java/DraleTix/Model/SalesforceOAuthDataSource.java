package DraleTix.Model;

/**
 * A Salesforce OAuth data source.
 */
public class SalesforceOAuthDataSource extends DataSource
{
    /**
     * Create a Salesforce OAuth data source with a connection string.
     */
    public SalesforceOAuthDataSource(
        String name,
        String connectionString)
    {
        // The OAuth variant has its own type value, SALESFORCEOAUTH, rather than SALESFORCE.
        super(name, TypeEnum.SALESFORCEOAUTH, null, connectionString, null);
    }
}
