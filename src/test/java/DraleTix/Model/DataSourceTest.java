/*
 * Checks each data source subclass by comparing its seven getters with expected values, covering
 * both the connection-string and the byte-array constructors where a subclass offers both. The
 * expected nulls fix which fields each constructor leaves unset.
 */
package DraleTix.Model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import DraleTix.Model.DataSource.TypeEnum;
import org.junit.jupiter.api.Test;

/**
 * Each data source sets its own type and hands on what it is given, null where it is given nothing.
 */
class DataSourceTest
{
    private static final byte[] DATA = "<a/>".getBytes();
    private static final byte[] SCHEMA = "<xs:schema/>".getBytes();

    /**
     * Expected values must come in the order name, type, className, connectionString, schemaUri,
     * data, schemaData, and assertArrayEquals compares deeply, so the byte arrays match by
     * content.
     */
    private static void assertHolds(
        DataSource source,
        Object... expected)
    {
        assertArrayEquals(expected, new Object[] {source.getName(), source.getType(), source.getClassName(),
            source.getConnectionString(), source.getSchemaUri(), source.getData(), source.getSchemaData()});
    }

    @Test
    void json()
    {
        assertHolds(new JsonDataSource("a", "c"), "a", TypeEnum.JSON, null, "c", null, null, null);
        assertHolds(new JsonDataSource("a", DATA), "a", TypeEnum.JSON, null, null, null, DATA, null);
    }

    @Test
    void odata()
    {
        assertHolds(new ODataDataSource("a", "c"), "a", TypeEnum.ODATA, null, "c", null, null, null);
    }

    @Test
    void salesforce()
    {
        assertHolds(new SalesforceDataSource("a", "c"), "a", TypeEnum.SALESFORCE, null, "c", null, null, null);
    }

    @Test
    void salesforceOAuth()
    {
        assertHolds(new SalesforceOAuthDataSource("a", "c"), "a", TypeEnum.SALESFORCEOAUTH, null, "c", null, null, null);
    }

    @Test
    void sql()
    {
        // The middle argument is expected in className and the last in connectionString.
        assertHolds(new SqlDataSource("a", "d", "c"), "a", TypeEnum.SQL, "d", "c", null, null, null);
    }

    @Test
    void xml10()
    {
        // Only the XML kinds fill schemaUri, or schemaData when built from bytes.
        assertHolds(new Xml_10DataSource("a", "c", "s"), "a", TypeEnum.XML, null, "c", "s", null, null);
        assertHolds(new Xml_10DataSource("a", DATA, SCHEMA), "a", TypeEnum.XML, null, null, null, DATA, SCHEMA);
    }

    @Test
    void xml20()
    {
        assertHolds(new Xml_20DataSource("a", "c", "s"), "a", TypeEnum.XML2, null, "c", "s", null, null);
        assertHolds(new Xml_20DataSource("a", DATA, SCHEMA), "a", TypeEnum.XML2, null, null, null, DATA, SCHEMA);
    }
}
