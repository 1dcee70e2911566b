/*
 * Reads sample answers into the vault package's response beans with a plain ObjectMapper and
 * checks that the nested getters reach each value. It then checks that SignData writes its fields
 * under snake-case names.
 */
package com.selvevia.auth.beans;

import com.selvevia.auth.beans.vault.EncryptionResponse;
import com.selvevia.auth.beans.vault.KeyDataResponse;
import com.selvevia.auth.beans.vault.SignData;
import com.selvevia.auth.beans.vault.SignDataResponse;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.selvevia.auth.beans.RoundTrip.MAPPER;
import static org.junit.jupiter.api.Assertions.*;

class VaultTest {

    @Test
    void transitAnswersAreRead() throws Exception {
        // getKeyHolder must return the entry under key "1", the only one present here.
        KeyDataResponse key = MAPPER.readValue("{\"data\":{\"keys\":{\"1\":{\"public_key\":\"PEM-1\"}}}}", KeyDataResponse.class);
        assertEquals("PEM-1", key.getData().getKeys().getKeyHolder().getPublicKey());

        EncryptionResponse encrypted = MAPPER.readValue("{\"data\":{\"ciphertext\":\"vault:v1:abc\"}}", EncryptionResponse.class);
        assertEquals("vault:v1:abc", encrypted.getData().getCiphertext());

        SignDataResponse signed = MAPPER.readValue(
                "{\"renewable\":false,\"data\":{\"key_version\":1,\"signature\":\"vault:v1:sig\"}}", SignDataResponse.class);
        // key_version and renewable come back as int 1 and boolean false; List equality fails if
        // the getters return other box types.
        assertEquals(List.of(false, 1, "vault:v1:sig"),
                List.of(signed.getRenewable(), signed.getData().getKeyVersion(), signed.getData().getSignature()));
    }

    @Test
    void signRequestIsWrittenInSnakeCase() throws Exception {
        // A string compare pins both the snake-case names and the field order input,
        // signature_algorithm, marshaling_algorithm.
        assertEquals("{\"input\":\"aGk=\",\"signature_algorithm\":\"pkcs1v15\",\"marshaling_algorithm\":\"asn1\"}",
                MAPPER.writeValueAsString(new SignData("aGk=", "pkcs1v15", "asn1")));
    }
}
