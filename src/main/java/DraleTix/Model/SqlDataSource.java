package DraleTix.Model;

/**
 * A SQL data source.
 */
public class SqlDataSource extends DataSource
{
    /**
     * Create a SQL data source with a className and connectionString.
     */
    public SqlDataSource(
        String name,
        String className,
        String connectionString)
    {
        // Only SQL fills the third, class-name slot; the schema URI stays null.
        super(name, TypeEnum.SQL, className, connectionString, null);
    }
}
