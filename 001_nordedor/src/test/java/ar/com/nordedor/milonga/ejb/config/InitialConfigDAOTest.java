/*
 * Checks the Bean Validation constraints on InitialConfigDAO. A helper builds an instance whose
 * fields all hold passing values, and each test then changes a few fields and compares the set of
 * violation messages with the messages it expects.
 */
package ar.com.nordedor.milonga.ejb.config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InitialConfigDAOTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own
     * validator from the default factory.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private static InitialConfigDAO filled() {
        InitialConfigDAO dao = new InitialConfigDAO();
        dao.setProvinciaDefecto("Buenos Aires");
        dao.setLocalidadDefecto("La Plata");
        dao.setCalleDefecto("Calle 7");
        dao.setUsuarioAdmin("admin");
        dao.setPwdAdmin("secreto1");
        dao.setPwdAdmin2("secreto1");
        dao.setLocalidadLoteria("La Plata");
        dao.setCalleLoteria("Calle 46");
        dao.setNumeroLoteria("581");
        dao.setPisoDptoLoteria("2B");
        dao.setCpLoteria("1900");
        dao.setCuitLoteria("30999999991");
        dao.setNroIIBBLoteria("12345678");
        return dao;
    }

    /**
     * Only the message texts are kept, in a set, so the order in which violations are reported
     * doesn't affect the comparisons.
     */
    private Set<String> messages(InitialConfigDAO dao) {
        return validator.validate(dao).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    public void filledFormHasNoViolationsEvenWithEmptyPisoDpto() {
        InitialConfigDAO dao = filled();
        assertTrue(messages(dao).isEmpty());
        // An empty floor/apartment value is expected to pass, unlike the fields whose null value
        // produces a message.
        dao.setPisoDptoLoteria("");
        assertTrue(messages(dao).isEmpty());
    }

    @Test
    public void missingOrWrongLengthFieldsGiveTheirOwnMessages() {
        InitialConfigDAO dao = filled();
        dao.setProvinciaDefecto(null);
        dao.setNroIIBBLoteria(null);
        // Eleven characters, one past the 4 to 10 range named in the expected message.
        dao.setUsuarioAdmin("administrad");
        // Ten digits instead of the eleven that the expected message requires.
        dao.setCuitLoteria("3099999999");
        assertEquals(new HashSet<>(Arrays.asList(
                "Debe ingresar el nombre de la provincia por defecto",
                "Debe ingresar el número de IIBB de Lotería",
                "El nombre de usuario administrador debe ser de entre 4 y 10 caracteres",
                "El CUIT de Lotería debe ser de 11 dígitos")), messages(dao));
    }
}
