package DraleTix.Model;

/**
 * A JSON data source.
 */
public class JsonDataSource extends DataSource
{
    /**
     * Create a JSON data source with a connection string.
     */
    public JsonDataSource(
        String name,
        String connectionString)
    {
        // Class name and schema URI do not apply to JSON, so both are passed as null.
        super(name, TypeEnum.JSON, null, connectionString, null);
    }

    /**
     * Create a JSON data source from the given data.
     */
    public JsonDataSource(
        String name,
        byte[] data)
    {
        // No schema bytes apply to JSON, so the fourth argument is null.
        super(name, TypeEnum.JSON, data, null);
    }
}
