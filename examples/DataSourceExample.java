/*
 * Builds three data sources through different subclass constructors and prints every field each
 * one exposes, so the fields each kind leaves null show up side by side.
 */
import DraleTix.Model.DataSource;
import DraleTix.Model.JsonDataSource;
import DraleTix.Model.SqlDataSource;
import DraleTix.Model.Xml_20DataSource;

/**
 * Creates a few data sources and prints what each holds.
 */
public class DataSourceExample
{
    public static void main(String[] args)
    {
        DataSource[] sources = {
            new SqlDataSource("orders", "org.postgresql.Driver", "jdbc:postgresql://localhost/shop"),
            new JsonDataSource("prices", "{\"apple\": 3}".getBytes()),
            new Xml_20DataSource("catalog", "file:catalog.xml", "file:catalog.xsd"),
        };
        for (DataSource source : sources)
        {
            // The getData and getSchemaData getters return null for a source built from a
            // connection string, so the checks keep null away from the String constructor; bytes
            // are decoded with the platform default charset.
            System.out.println(source.getName() + " (" + source.getType() + ")"
                + ": className=" + source.getClassName()
                + ", connectionString=" + source.getConnectionString()
                + ", schemaUri=" + source.getSchemaUri()
                + ", data=" + (source.getData() == null ? null : new String(source.getData()))
                + ", schemaData=" + (source.getSchemaData() == null ? null : new String(source.getSchemaData())));
        }
    }
}
