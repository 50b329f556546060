-- Schema of database tws (PostgreSQL 15), standing in for the Informix database that the SQL of
-- src/main/java was written for. Load once into an empty database:
--    psql -h 127.0.0.1 -U postgres -d tws -v ON_ERROR_STOP=1 -f src/main/resources/db/tws.sql
--
-- Source: the project's database inventory db-schema.md (tables, columns and keys read from the SQL
-- of the data-store helpers; its section 5 for the helpers still missing). Rules used here:
--  * getString(i,n) -> CHAR(n); VARCHAR of unknown length -> TEXT; DECIMAL of unknown precision -> DECIMAL(15,d).
--  * PRIMARY KEY where the key is certain (DELETE/UPDATE WHERE) or probable, or is the key of the
--    business component of the table; no key where it is unknown. Non-key columns are nullable.
--  * Columns and tables marked "added for a missing helper" are not named by any present SQL:
--    their names were chosen here and the comment gives the attribute they hold. Helpers written
--    later use these names.
--  * SERIAL columns (db-schema.md section 3) take the next number of their sequence when 0 or NULL
--    is inserted, as Informix does; an explicit larger value moves the sequence on.

CREATE SCHEMA IF NOT EXISTS informix;
SET search_path = informix, public;

-- One trigger function for every SERIAL stand-in. TG_ARGV[0] names the column; its sequence is
-- <table>_<column>_seq in the table's schema.
CREATE OR REPLACE FUNCTION informix.serial_column() RETURNS trigger
LANGUAGE plpgsql AS $$
DECLARE
   col  text   := TG_ARGV[0];
   seq  text   := format('%I.%I', TG_TABLE_SCHEMA, TG_TABLE_NAME || '_' || col || '_seq');
   val  bigint := (to_jsonb(NEW) ->> col)::bigint;
   last bigint;
BEGIN
   IF val IS NULL OR val = 0 THEN
      NEW := jsonb_populate_record(NEW, jsonb_build_object(col, nextval(seq)));
   ELSE
      EXECUTE format('SELECT CASE WHEN is_called THEN last_value ELSE 0 END FROM %s', seq) INTO last;
      IF val > last THEN
         PERFORM setval(seq, val);
      END IF;
   END IF;
   RETURN NEW;
END $$;

CREATE TABLE IF NOT EXISTS informix.caautori (
   usuario CHAR(8) NOT NULL,
   numsistema SMALLINT NOT NULL,
   numrotina SMALLINT NOT NULL,
   numitem SMALLINT NOT NULL,
   monitor CHAR(1),  -- Autboomon (added for a missing helper)
   op1 CHAR(1),  -- Autbooop1 (added for a missing helper)
   op2 CHAR(1),  -- Autbooop2 (added for a missing helper)
   op3 CHAR(1),  -- Autbooop3 (added for a missing helper)
   op4 CHAR(1),  -- Autbooop4 (added for a missing helper)
   op5 CHAR(1),  -- Autbooop5 (added for a missing helper)
   op6 CHAR(1),  -- Autbooop6 (added for a missing helper)
   PRIMARY KEY (usuario, numsistema, numrotina, numitem)
);

CREATE TABLE IF NOT EXISTS informix.cabandei (
   bandeira CHAR(3) NOT NULL,
   descrbandeira CHAR(25),
   PRIMARY KEY (bandeira)
);

CREATE TABLE IF NOT EXISTS informix.caparam (
   produto SMALLINT NOT NULL,
   parametro CHAR(5) NOT NULL,
   filial SMALLINT NOT NULL,  -- PrmFilIdn
   descricao VARCHAR(100),  -- PrmDsc (added for a missing helper)
   textoexplicativo VARCHAR(1000),  -- PrmTxtExp (added for a missing helper)
   valor VARCHAR(500),  -- PrmVal (added for a missing helper)
   ordemexibicao SMALLINT,  -- PrmOrdExi (added for a missing helper)
   editavel CHAR(1),  -- PrmEdi (added for a missing helper)
   ativo CHAR(1),  -- PrmAti (added for a missing helper)
   publico CHAR(1),  -- PrmPub (added for a missing helper)
   PRIMARY KEY (produto, parametro, filial)
);

-- caproban, for a missing helper: level of caprogra: program x brand (caprogra_bc cursor 0)
CREATE TABLE IF NOT EXISTS informix.caproban (
   nomeprog CHAR(8) NOT NULL,  -- PrgCod
   bandeira CHAR(3) NOT NULL,  -- BndCod
   PRIMARY KEY (nomeprog, bandeira)
);

-- caprodut, for a missing helper: the system's products that parameters belong to (caparam_bc
-- cursors 2 and 10, "Produtos Dia System")
CREATE TABLE IF NOT EXISTS informix.caprodut (
   produto SMALLINT NOT NULL,  -- ProIdn
   PRIMARY KEY (produto)
);
-- the two products whose parameters the program seeds (gxdomainproduto: 1 and 2)
INSERT INTO informix.caprodut (produto) VALUES (1), (2) ON CONFLICT DO NOTHING;

CREATE TABLE IF NOT EXISTS informix.caprogra (
   nomeprog CHAR(8) NOT NULL,
   descricao CHAR(40),
   link TEXT,
   dll VARCHAR(40),  -- PrgDll (added for a missing helper)
   opcao1 VARCHAR(20),  -- PrgOp1 (added for a missing helper)
   opcao2 VARCHAR(20),  -- PrgOp2 (added for a missing helper)
   opcao3 VARCHAR(20),  -- PrgOp3 (added for a missing helper)
   opcao4 VARCHAR(20),  -- PrgOp4 (added for a missing helper)
   opcao5 VARCHAR(20),  -- PrgOp5 (added for a missing helper)
   opcao VARCHAR(20),  -- PrgOp (added for a missing helper)
   qtdcolunasrel SMALLINT,  -- PrgQtdClnRlt (added for a missing helper)
   tecnologia VARCHAR(10),  -- PrgTcn (added for a missing helper)
   PRIMARY KEY (nomeprog)
);
-- the programs of system 1400's routines (carotina below): the system, the menu titles and the screens
-- the menu links to (link: the servlet)
INSERT INTO informix.caprogra (nomeprog, descricao, link) VALUES ('TWS', 'TWS', NULL),
   ('GARANTIA', 'Garantia', NULL), ('CONFIG', 'Configurações', NULL),
   ('twsw0004', 'Controle de Garantia', 'twsw0004'), ('twsw0002', 'Parâmetros do Sistema', 'twsw0002'),
   ('twsw0005', 'Seleção de Ambiente', 'twsw0005'), ('twsw0003', 'Autorização de Agentes', 'twsw0003')
   ON CONFLICT DO NOTHING;

CREATE TABLE IF NOT EXISTS informix.carotina (
   numsistema SMALLINT NOT NULL,
   numrotina SMALLINT NOT NULL,
   numitem SMALLINT NOT NULL,
   nomeprog CHAR(8),
   PRIMARY KEY (numsistema, numrotina, numitem)
);
-- system 1400: routine 0 (the system, granted to every user of it) and the menu's routines, item 0 their
-- title, items 1.. their programs (prepararmenu; manteragente grants them all)
INSERT INTO informix.carotina (numsistema, numrotina, numitem, nomeprog) VALUES (1400, 0, 0, 'TWS'),
   (1400, 1, 0, 'GARANTIA'), (1400, 1, 1, 'twsw0004'),
   (1400, 2, 0, 'CONFIG'), (1400, 2, 1, 'twsw0002'), (1400, 2, 2, 'twsw0005'), (1400, 2, 3, 'twsw0003')
   ON CONFLICT DO NOTHING;

CREATE TABLE IF NOT EXISTS informix.catarefa (
   filial SMALLINT NOT NULL,
   usuario CHAR(8) NOT NULL,
   tarefa SMALLINT NOT NULL,
   PRIMARY KEY (filial, usuario, tarefa)
);

-- causuari, for a missing helper: users of the dealer system (verificarseusuariocadastadonosisdia;
-- Sdtcausuari, key UsrCod)
CREATE TABLE IF NOT EXISTS informix.causuari (
   usuario CHAR(8) NOT NULL,  -- UsrCod
   senha CHAR(20),  -- UsrCodPwd (added for a missing helper)
   filaimpressao CHAR(30),  -- UsrNomFlaImp: the user's print queue (added for a missing helper)
   diasexpiracao INTEGER,  -- UsrDiaExp: days before the password expires (added for a missing helper)
   dtatualizacao DATE,  -- UsrDatAtu: last change of the password (added for a missing helper)
   PRIMARY KEY (usuario)
);

CREATE TABLE IF NOT EXISTS informix.ccdemand (
   produto CHAR(21) NOT NULL,
   filial SMALLINT NOT NULL,
   anomes DATE NOT NULL,
   demandaofic DECIMAL(15,2),
   popularidade INTEGER,
   popularofic INTEGER,
   popuperdida INTEGER,
   qtdedemanda DECIMAL(15,2),
   qtdeperdida DECIMAL(15,2),
   reqoficina DECIMAL(15,2),
   saldocontabil DECIMAL(15,2),
   valorcontabil DECIMAL(15,2),
   PRIMARY KEY (produto, filial, anomes)
);

-- cfbancos, for a missing helper: banks (cofilial_bc: BcoIdn, BcoNom read from here)
CREATE TABLE IF NOT EXISTS informix.cfbancos (
   id_banco INTEGER NOT NULL,  -- BcoIdn
   nomebanco CHAR(40),  -- BcoNom
   PRIMARY KEY (id_banco)
);

CREATE TABLE IF NOT EXISTS informix.cffornec (
   cgccpf BIGINT NOT NULL,
   tppessoa SMALLINT NOT NULL,
   ctocod SMALLINT,  -- CtoCod (added for a missing helper: cffornec__default, the form's data)
   descrmarca CHAR(30),  -- PssForDscMca (added for a missing helper)
   nrobanco SMALLINT,  -- PssForNroBco: bank (added for a missing helper)
   nroagencia SMALLINT,  -- PssForNroAgn: branch of the bank (added for a missing helper)
   digagencia SMALLINT,  -- PssForDigAgn (added for a missing helper)
   nroconta BIGINT,  -- PssForNroCc_: current account (added for a missing helper)
   digconta CHAR(2),  -- PssForDigCc_ (added for a missing helper)
   PRIMARY KEY (cgccpf, tppessoa)
);

CREATE TABLE IF NOT EXISTS informix.cfinsfab (
   filial SMALLINT NOT NULL,
   tppessoa SMALLINT NOT NULL,
   cgccpf BIGINT NOT NULL,
   inscricao CHAR(12),
   nroabn SMALLINT,  -- IfbNroAbn (added for a missing helper)
   nroempresa INTEGER,  -- IfbNroEmp (added for a missing helper)
   PRIMARY KEY (filial, tppessoa, cgccpf)
);
-- A branch registered at the manufacturer (CNPJ 59104760000191, a company) is one the robots work for
-- (carregarfiliaisautorizadas): when its row is added, its find-vehicle lock LFVEH (product 2) is given
-- the free value "0", as parametrosessenciais* seed it. A value already there (a lock a robot holds) stays.
CREATE OR REPLACE FUNCTION informix.cfinsfab_lfveh() RETURNS trigger
LANGUAGE plpgsql AS $$
BEGIN
   INSERT INTO informix.caparam (produto, parametro, filial, descricao, textoexplicativo, valor, ordemexibicao, editavel, ativo, publico)
   VALUES (2, 'LFVEH', NEW.filial, 'Lock Finda Vehicle', '', '0', 2, 'N', 'S', 'S') ON CONFLICT DO NOTHING;
   RETURN NULL;
END $$;
CREATE OR REPLACE TRIGGER cfinsfab_lfveh AFTER INSERT ON informix.cfinsfab
   FOR EACH ROW WHEN (NEW.cgccpf = 59104760000191 AND NEW.tppessoa = 2) EXECUTE FUNCTION informix.cfinsfab_lfveh();

CREATE TABLE IF NOT EXISTS informix.chsitfun (
   dtini DATE,
   id_contrat BIGINT,
   id_setor INTEGER
);

-- cicadfis, for a missing helper: the fiscal registration of a person (Sdtcicadfis; GxFullTextSearchReindexer).
-- No SQL names its columns: it holds the person's key only (PssFisNroIfd, PssFisTpo, as cffornec's PssFor*)
CREATE TABLE IF NOT EXISTS informix.cicadfis (
   cgccpf BIGINT NOT NULL,  -- PssFisNroIfd
   tppessoa SMALLINT NOT NULL,  -- PssFisTpo
   PRIMARY KEY (cgccpf, tppessoa)
);

-- cicidade, for a missing helper: the cities (Sdtcicidade, key CidCod; the same code as ciendere.codcidade)
CREATE TABLE IF NOT EXISTS informix.cicidade (
   codcidade INTEGER NOT NULL,  -- CidCod
   nomecidade CHAR(40),  -- CidNom
   cep CHAR(8),  -- CidCodCep
   ddd CHAR(4),  -- CidCodDdd
   uf CHAR(2),  -- CidSigEst
   PRIMARY KEY (codcidade)
);

CREATE TABLE IF NOT EXISTS informix.ciendere (
   nro_endere BIGINT NOT NULL,
   codcidade INTEGER,  -- PssEndCidCod: the city's IBGE code (added for a missing helper)
   nomecidade CHAR(40),  -- PssEndCidNom (added for a missing helper)
   uf CHAR(2),  -- PssEndSigEst (added for a missing helper)
   cgccpf BIGINT,  -- PssEndNroIfd: the address's person in cipessoa (added for a missing helper)
   tppessoa SMALLINT,  -- PssEndTpoIfd (added for a missing helper)
   seqendereco SMALLINT,  -- PssEndSeq (added for a missing helper)
   tpendereco CHAR(1),  -- PssEndTpo (added for a missing helper)
   endereco CHAR(50),  -- PssEndDsc (added for a missing helper)
   complemento CHAR(30),  -- PssEndDscCpl (added for a missing helper)
   bairro CHAR(30),  -- PssEndNomBrr (added for a missing helper)
   ddd CHAR(4),  -- PssEndCodDdd (added for a missing helper)
   cep CHAR(8),  -- PssEndNroCep (added for a missing helper)
   email CHAR(60),  -- PssEndDscEml (added for a missing helper)
   caixapostal CHAR(10),  -- PssEndNroCxp (added for a missing helper)
   fone CHAR(15),  -- PssEndFon (added for a missing helper)
   celular CHAR(15),  -- PssEndFonCel (added for a missing helper)
   fax CHAR(15),  -- PssEndFonFax (added for a missing helper)
   contato CHAR(30),  -- PssEndNomCnt (added for a missing helper)
   ramal INTEGER,  -- PssEndNroRml (added for a missing helper)
   id_banco INTEGER,  -- PssEndBcoIdn (added for a missing helper)
   principal CHAR(1),  -- PssEndBooPru (added for a missing helper)
   inscrural CHAR(20),  -- PssEndNroIru (added for a missing helper)
   seqcobranca SMALLINT,  -- PssEndSeqCbr (added for a missing helper)
   ativo CHAR(1),  -- PssEndBooAtv (added for a missing helper)
   PRIMARY KEY (nro_endere)
);

-- ciintpes, for a missing helper: persons of the integration (Sdtciintpes; GxFullTextSearchReindexer).
-- No SQL names its columns: it holds the person's key only (PssIntNroIfd, PssIntTpo)
CREATE TABLE IF NOT EXISTS informix.ciintpes (
   cgccpf BIGINT NOT NULL,  -- PssIntNroIfd
   tppessoa SMALLINT NOT NULL,  -- PssIntTpo
   PRIMARY KEY (cgccpf, tppessoa)
);

CREATE TABLE IF NOT EXISTS informix.cipessoa (
   cgccpf BIGINT NOT NULL,
   tppessoa SMALLINT NOT NULL,
   nomeguerra CHAR(20),
   nomepessoa CHAR(40),
   dtfundacao DATE,  -- PssDatFnd (added for a missing helper)
   nrorg CHAR(15),  -- PssNroRg_ (added for a missing helper)
   digrg CHAR(2),  -- PssDigRg_ (added for a missing helper)
   orgaorg CHAR(10),  -- PssEmsEstRg_: issuer of the identity card (added for a missing helper)
   ufrg CHAR(2),  -- PssEmsSigRg_ (added for a missing helper)
   dtemissaorg DATE,  -- PssDatEmsRg_ (added for a missing helper)
   inscestadual CHAR(20),  -- PssNroIes (added for a missing helper)
   inscmunicipal CHAR(20),  -- PssNroImu (added for a missing helper)
   nrojuntacom CHAR(20),  -- PssNroJco (added for a missing helper)
   dtjuntacom DATE,  -- PssDatJco (added for a missing helper)
   siglauso CHAR(5),  -- PssSigUso (added for a missing helper)
   nrocnh CHAR(15),  -- PssNroCnh (added for a missing helper)
   cgccpfoutro BIGINT,  -- PssNroIdfOut (added for a missing helper)
   tppessoaoutro SMALLINT,  -- PssTpoOut (added for a missing helper)
   PRIMARY KEY (cgccpf, tppessoa)
);

CREATE TABLE IF NOT EXISTS informix.cmclasse (
   classe CHAR(3) NOT NULL,
   descrclasse CHAR(20),
   vlrminimo DECIMAL(15,2),
   PRIMARY KEY (classe)
);

CREATE TABLE IF NOT EXISTS informix.cmestoqu (
   produto CHAR(21) NOT NULL,
   filial SMALLINT NOT NULL,
   aliqicms DECIMAL(15,2),
   classeabc CHAR(1),
   convicms SMALLINT,
   digitapreco CHAR(1),
   dtadmissao DATE,
   dtdesativacao DATE,
   dtultentr DATE,
   dtultsaid DATE,
   estoqcritico DECIMAL(15,2),
   estoqideal DECIMAL(15,2),
   gaveta CHAR(3),
   margembruta DECIMAL(15,2),
   pendenfisica DECIMAL(15,2),
   percredbase DECIMAL(15,2),
   prateleira CHAR(3),
   qtdevolante DECIMAL(15,2),
   qtultentr DECIMAL(15,2),
   qtultsaid DECIMAL(15,2),
   reqoficina DECIMAL(15,2),
   reservatecnica DECIMAL(15,2),
   rua CHAR(3),
   saidamedpre DECIMAL(15,2),
   saldocontabil DECIMAL(15,2),
   subclasse CHAR(1),
   tributacao SMALLINT,
   valorcontabil DECIMAL(15,2),
   vlultentr DECIMAL(15,2),
   vlultsaid DECIMAL(15,2),
   voador CHAR(1),
   PRIMARY KEY (produto, filial)
);

CREATE TABLE IF NOT EXISTS informix.cmgrufil (
   filial SMALLINT NOT NULL,
   id_grupos INTEGER NOT NULL,
   PRIMARY KEY (filial, id_grupos)
);

CREATE TABLE IF NOT EXISTS informix.cmgrupos (
   id_grupos INTEGER NOT NULL,
   cgccpf BIGINT,
   classificacao CHAR(42),
   codfabrica CHAR(42),
   codigocabina CHAR(3),
   descrgrupo CHAR(30),
   formaedicao CHAR(56),
   grupo SMALLINT,
   infmbbcompras SMALLINT,
   infmbbestoque SMALLINT,
   linha SMALLINT,
   margem DECIMAL(15,2),
   percalcdem SMALLINT,
   persugpedido SMALLINT,
   tpgrupo CHAR(1),
   tppessoa SMALLINT,
   PRIMARY KEY (id_grupos)
);

CREATE TABLE IF NOT EXISTS informix.cmindexa (
   indexador CHAR(1) NOT NULL,
   descrindexa CHAR(20),
   PRIMARY KEY (indexador)
);

CREATE TABLE IF NOT EXISTS informix.cmprecos (
   produto CHAR(21) NOT NULL,
   dtinicio DATE NOT NULL,
   dtfim DATE,
   indexador CHAR(1),
   precogarant DECIMAL(15,2),
   precopublico DECIMAL(15,2),
   precoreposic DECIMAL(15,2),
   qtdeindex DECIMAL(15,4),
   PRIMARY KEY (produto, dtinicio)
);

CREATE TABLE IF NOT EXISTS informix.cmpreest (
   produto CHAR(21) NOT NULL,
   filial SMALLINT NOT NULL,
   dtinicio DATE NOT NULL,
   dtfim DATE,
   indexador CHAR(1),
   precogarant DECIMAL(15,2),
   precogarpec DECIMAL(15,2),
   precopublico DECIMAL(15,2),
   precoreposic DECIMAL(15,2),
   qtdeindex DECIMAL(15,4),
   PRIMARY KEY (produto, filial, dtinicio)
);

CREATE TABLE IF NOT EXISTS informix.cmprepro (
   produto CHAR(21) NOT NULL,
   filial SMALLINT NOT NULL,
   dtfim_ant DATE,
   dtfim_atu DATE,
   dtinicio_ant DATE,
   dtinicio_atu DATE,
   indexador_ant CHAR(1),
   indexador_atu CHAR(1),
   precogarant_ant DECIMAL(15,2),
   precogarant_atu DECIMAL(15,2),
   precogarpec_ant DECIMAL(15,2),
   precogarpec_atu DECIMAL(15,2),
   precopublico_ant DECIMAL(15,2),
   precopublico_atu DECIMAL(15,2),
   precoreposic_ant DECIMAL(15,2),
   precoreposic_atu DECIMAL(15,2),
   qtdeindex_ant DECIMAL(15,4),
   qtdeindex_atu DECIMAL(15,4),
   PRIMARY KEY (produto, filial)
);

CREATE TABLE IF NOT EXISTS informix.cmprodut (
   produto CHAR(21) NOT NULL,
   aliqipi DECIMAL(15,2),
   antecessora CHAR(21),
   classe CHAR(3),
   classefiscal CHAR(15),
   descrprodut CHAR(40),
   editado CHAR(28),
   embalagem DECIMAL(15,2),
   id_grupos INTEGER,
   invertido CHAR(21),
   listaforn CHAR(28),
   origem CHAR(1),
   pesounitario DECIMAL(15,2),
   rateiadesconto CHAR(1),
   reffabrica CHAR(28),
   subclasse CHAR(3),
   sucessora CHAR(21),
   sugmargem CHAR(3),
   superclasse CHAR(3),
   unidcompra CHAR(2),
   unidvenda CHAR(2),
   PRIMARY KEY (produto)
);

CREATE TABLE IF NOT EXISTS informix.cmromcap (
   id_romcap INTEGER NOT NULL,
   cgccpf BIGINT,
   data DATE,
   filial SMALLINT,
   id_agsolicit BIGINT,
   id_agsuprid BIGINT,
   nrodocto INTEGER,
   observacao CHAR(70),
   romaneio INTEGER,
   serdocto CHAR(3),
   tpdocto CHAR(3),
   tppessoa SMALLINT,
   transacao CHAR(1),
   PRIMARY KEY (id_romcap)
);

CREATE TABLE IF NOT EXISTS informix.cmtaxind (
   dtfim DATE,
   dtinicio DATE,
   indexador CHAR(1),
   taxa DECIMAL(15,8)
);

CREATE TABLE IF NOT EXISTS informix.cmunidad (
   unidade CHAR(2) NOT NULL,
   PRIMARY KEY (unidade)
);

CREATE TABLE IF NOT EXISTS informix.cnclfisc (
   classefiscal CHAR(15) NOT NULL,
   PRIMARY KEY (classefiscal)
);

-- cninorit, for a missing helper: items of an Orion budget integration (cninorit_bc)
CREATE TABLE IF NOT EXISTS informix.cninorit (
   id_inorit INTEGER NOT NULL,  -- InoIdn
   partnumber CHAR(21),  -- InoPrtNmb
   tipopeca CHAR(1),  -- InoTpoPeca
   tiposervico CHAR(1),  -- InoTpoSrv
   desconto DECIMAL(13,2),  -- InoDesc
   vlrpecaoriginal DECIMAL(13,2),  -- InoVlrPecOri
   vlrpecafinal DECIMAL(13,2),  -- InoVlrPecFin
   quantidade SMALLINT,  -- InoQtd
   tipomaoobra CHAR(1),  -- InoTpoMaoObr
   tempoajustado DECIMAL(5,2),  -- InoTmpAjust
   tempooriginal DECIMAL(5,2),  -- InoTmpOri
   descrpeca VARCHAR(60),  -- InoDscPec
   codpecacessao CHAR(21),  -- InoCodPecCes
   filial SMALLINT,  -- FilIdn
   nroendosso INTEGER,  -- IntOriNroEndosso
   nrorevisao INTEGER,  -- IntOriNroRev
   PRIMARY KEY (id_inorit)
);

CREATE TABLE IF NOT EXISTS informix.cnintcap (
   id_intcap INTEGER,
   id_setor INTEGER
);

CREATE TABLE IF NOT EXISTS informix.cnintite (
   id_grupos INTEGER,
   id_intite INTEGER
);

-- cnintori, for a missing helper: Orion budget integration header (cnintori_bc)
CREATE TABLE IF NOT EXISTS informix.cnintori (
   nroendosso INTEGER NOT NULL,  -- IntOriNroEndosso
   nrorevisao INTEGER NOT NULL,  -- IntOriNroRev
   filial SMALLINT NOT NULL,  -- FilIdn
   tempomecanica DECIMAL(5,2),  -- IntOriTmpMec
   tempofunilaria DECIMAL(5,2),  -- IntOriTmpFun
   tempopintura DECIMAL(5,2),  -- IntOriTmpPin
   tempoeletrica DECIMAL(5,2),  -- IntOriTmpEle
   tempotapecaria DECIMAL(5,2),  -- IntOriTmpTap
   tempovidros DECIMAL(5,2),  -- IntOriTmpVid
   temporeparo DECIMAL(5,2),  -- IntOriTmpRep
   id_orccap INTEGER,  -- OrcCapIdn
   PRIMARY KEY (nroendosso, nrorevisao, filial)
);

CREATE TABLE IF NOT EXISTS informix.cnnfcapa (
   id_nfcapa BIGINT NOT NULL,
   acrescimmob DECIMAL(15,2),
   baseicms DECIMAL(15,2),
   baseipi DECIMAL(15,2),
   baseiss DECIMAL(15,2),
   cancelada CHAR(1),  -- NfiBooCan
   cgccpf BIGINT,
   codfiscal CHAR(4),
   codfiscalmo CHAR(4),
   condpgto SMALLINT,
   descontomob DECIMAL(15,2),
   difaliqicms DECIMAL(15,2),
   dtefetivacao DATE,
   dtnota DATE,
   dtretorno DATE,
   dttransacao DATE,
   embalagemipi DECIMAL(15,2),
   filial SMALLINT,
   freteconta CHAR(1),
   freteporfora DECIMAL(15,2),
   hrnota TIMESTAMP,
   hrtransacao TIMESTAMP,
   icmsfretefora DECIMAL(15,2),
   id_agente BIGINT,
   id_agentvext BIGINT,
   id_fatura INTEGER,
   id_lancto INTEGER,
   id_setor INTEGER,
   isentoicms DECIMAL(15,2),
   jurossicm DECIMAL(15,2),
   maoobraext DECIMAL(15,2),
   maoobraint DECIMAL(15,2),
   nro_endere BIGINT,
   nro_proprietario BIGINT,
   nronota INTEGER,
   ordemserv INTEGER,  -- NfiNroOs_
   pedido INTEGER,
   sbaseicms DECIMAL(15,2),
   serienf CHAR(4),
   subisento DECIMAL(15,2),
   svaloricms DECIMAL(15,2),
   totnfiscal DECIMAL(15,2),  -- NfiVlrTot
   tpdocto CHAR(3),
   tpordem CHAR(3),
   tppessoa SMALLINT,
   transacao CHAR(4),
   valoracresc DECIMAL(15,2),
   valordesc DECIMAL(15,2),
   valorfrete DECIMAL(15,2),
   valoricms DECIMAL(15,2),
   valoripi DECIMAL(15,2),
   valoripiembal DECIMAL(15,2),
   valoriss DECIMAL(15,2),
   valoritem DECIMAL(15,2),
   valoroutros DECIMAL(15,2),
   valorseguro DECIMAL(15,2),
   viamagnetica CHAR(1),
   PRIMARY KEY (id_nfcapa)
);

-- cnnfrps, for a missing helper: the RPS of an invoice and the number of the electronic invoice
-- the city gave for it (SdtTcnnfrps; carregarnotasfiscaisporrps, verificarfilialenviolote). The key is
-- the seven attributes of SdtTcnnfrps.Load (tcnnfrps_bc); the key parts after id_nfcapa default to
-- blank / zero so that a row written with id_nfcapa alone is still one row per invoice.
CREATE TABLE IF NOT EXISTS informix.cnnfrps (
   id_nfcapa BIGINT NOT NULL,  -- RpsNfiIdn
   nronfe CHAR(15),  -- RpsNroNfe
   dtnfe TIMESTAMP,  -- RpsDtaNfe
   situacao CHAR(1) NOT NULL DEFAULT ' ',  -- RpsSit (added for a missing helper)
   codiss CHAR(10) NOT NULL DEFAULT ' ',  -- RpsCodIss: service code of the ISS (added for a missing helper)
   complcodiss VARCHAR(20) NOT NULL DEFAULT ' ',  -- RpsCmpCodIss (added for a missing helper)
   aliquotaiss DECIMAL(6,2) NOT NULL DEFAULT 0,  -- RpsAliIss (added for a missing helper)
   issretido SMALLINT NOT NULL DEFAULT 0,  -- RpsRet (added for a missing helper)
   tributacao SMALLINT NOT NULL DEFAULT 0,  -- RpsTrb (added for a missing helper)
   tiporps SMALLINT,  -- RpsTpo (added for a missing helper)
   valorservico DECIMAL(14,2),  -- RpsVlrSrv (added for a missing helper)
   descrservico VARCHAR(2000),  -- RpsDscSrv (added for a missing helper)
   codverificacao CHAR(20),  -- RpsCodNfe: code of the electronic invoice (added for a missing helper)
   status SMALLINT,  -- RpsStt (added for a missing helper)
   codcancelamento CHAR(20),  -- RpsCodNfeCan (added for a missing helper)
   dtcancelamento TIMESTAMP,  -- RpsDtaNfeCan (added for a missing helper)
   id_nfcapasubst BIGINT,  -- RpsNfiIdnSub: the invoice that replaces this one (added for a missing helper)
   situacaoenvio SMALLINT,  -- RpsSitEnv (added for a missing helper)
   PRIMARY KEY (id_nfcapa, situacao, codiss, complcodiss, aliquotaiss, issretido, tributacao)
);

CREATE TABLE IF NOT EXISTS informix.cnnfchun (
   id_nfcapa BIGINT NOT NULL,
   ativo CHAR(1),
   cgccpf BIGINT,
   filial SMALLINT,
   nronota INTEGER,
   serienf CHAR(4),
   tppessoa SMALLINT,
   PRIMARY KEY (id_nfcapa)
);

-- cnnfcoic: the key is the pair (the columns cnnfcapa_bc's delete check reads, original first), as the
-- form cnnfcoic writes it
CREATE TABLE IF NOT EXISTS informix.cnnfcoic (
   id_nfcapac BIGINT NOT NULL,  -- CoiNfiIdnCpl: the complementary invoice (cnnfcapa)
   id_nfcapao INTEGER NOT NULL,  -- CoiNfiIdnOri: the original invoice
   PRIMARY KEY (id_nfcapao, id_nfcapac)
);

CREATE TABLE IF NOT EXISTS informix.cnnfitem (
   descritem CHAR(40),  -- NfiIteDsc
   id_grupos INTEGER,
   id_nfcapa BIGINT,
   id_nfcapasaida BIGINT,
   id_nfitem INTEGER NOT NULL,  -- NfiIteIdn: the key (every delete check on cnnfitem selects it alone)
   mercadoria CHAR(21),  -- NfiIteCodMrc
   quantidade DECIMAL(8,2),
   tpitem SMALLINT,
   unidade CHAR(2),
   valoritem DECIMAL(14,2),
   tributacao SMALLINT,  -- TriCod (added for a missing helper)
   codicms SMALLINT,  -- NfiIteCodIcm (added for a missing helper)
   nrolinha SMALLINT,  -- NfiIteNroLin (added for a missing helper)
   PRIMARY KEY (id_nfitem)
);

CREATE TABLE IF NOT EXISTS informix.cnnfserv (
   id_nfcapa BIGINT NOT NULL,
   nrolinha SMALLINT NOT NULL,
   descrservico CHAR(40),  -- NfiSrvDscSrv
   id_nfcapasaida BIGINT,
   id_servico INTEGER,
   quantidade DECIMAL(8,2),
   valoritem DECIMAL(14,2),
   unidade CHAR(2),  -- NfiSrvCodUnd (added for a missing helper)
   tpitem SMALLINT,  -- NfiSrvCodTpi (added for a missing helper)
   valordesc DECIMAL(14,2),  -- NfiSrvVlrDes (added for a missing helper)
   valoracresc DECIMAL(14,2),  -- NfiSrvVlrAcr (added for a missing helper)
   baseiss DECIMAL(14,2),  -- NfiSrvBasIss (added for a missing helper)
   aliquotaiss DECIMAL(6,2),  -- NfiSrvPrcIss (added for a missing helper)
   valoriss DECIMAL(14,2),  -- NfiSrvVlrIss (added for a missing helper)
   tipoiss CHAR(1),  -- NfiSrvTpoIss (added for a missing helper)
   abrevsetor CHAR(3),  -- NfiSrvNomAbvSet (added for a missing helper)
   tpordem CHAR(3),  -- NfiSrvCodTos (added for a missing helper)
   valorcusto DECIMAL(14,2),  -- NfiSrvVlrCst (added for a missing helper)
   PRIMARY KEY (id_nfcapa, nrolinha)
);

-- cnorccap, for a missing helper: budget header (tcnorccap_bc)
CREATE TABLE IF NOT EXISTS informix.cnorccap (
   id_orccap INTEGER NOT NULL,  -- OrcCapIdn
   filial SMALLINT,  -- OrcCapFilIdn
   nroorcamento INTEGER,  -- OrcCapNro
   transacao CHAR(4),  -- OrcCapTns
   nroproposta SMALLINT,  -- OrcCapNroPro
   dtorcamento DATE,  -- OrcCapDtaOrc
   dtprevisao DATE,  -- OrcCapDtaPre
   condpgto SMALLINT,  -- OrcCapCodPgt
   observacao VARCHAR(500),  -- OrcCapObs
   caminhoresposta VARCHAR(255),  -- OrCapResCam
   dtresposta DATE,  -- OrcCapDtaRes
   descmercadoria DECIMAL(14,2),  -- OrcCapDesMrc
   acrescmercadoria DECIMAL(14,2),  -- OrcCapAcrMrc
   descmaoobra DECIMAL(14,2),  -- OrcCapDscMob
   acrescmaoobra DECIMAL(14,2),  -- OrcCapAcrMob
   valorfrete DECIMAL(14,2),  -- OrcCapVlrFre
   valorseguro DECIMAL(14,2),  -- OrcCapVlrSeg
   valoroutros DECIMAL(14,2),  -- OrcCapVlrOut
   ordemserv INTEGER,  -- OrcCapOrd
   marca VARCHAR(30),  -- OrcCapMrc
   modelo VARCHAR(40),  -- OrcCapMod
   placa CHAR(9),  -- OrcCapPlc
   serie VARCHAR(30),  -- OrcCapSre
   ano VARCHAR(9),  -- OrcCapAno
   descrcor VARCHAR(30),  -- OrcCapDscCor
   quilometr INTEGER,  -- OrcCapKm
   nrosinistro VARCHAR(30),  -- OrcCapSnsNro
   descpadrao VARCHAR(100),  -- OrcCapDscPad
   nro_endere BIGINT,  -- PssEndIdn
   id_agente BIGINT,  -- AgtIdn
   PRIMARY KEY (id_orccap)
);

-- cnorcite, for a missing helper: budget items (tcnorcite_bc)
CREATE TABLE IF NOT EXISTS informix.cnorcite (
   id_orccap INTEGER NOT NULL,  -- OrcCapIdn
   nrolinha SMALLINT NOT NULL,  -- OrcIteNroLin
   tpitem SMALLINT,  -- OrcIteTpiCod
   textoproduto VARCHAR(100),  -- OrcIteTxtPro
   produto CHAR(21),  -- OrcIteCodPro
   chassis CHAR(21),  -- OrcIteXssCod
   modelo CHAR(21),  -- OrcIteModIdn
   id_servico INTEGER,  -- OrcIteIdnSer
   tributacao SMALLINT,  -- OrcIteTri
   descrproduto VARCHAR(60),  -- OrcIteDscPro
   unidade CHAR(2),  -- OrcIteUni
   quantidade DECIMAL(7,2),  -- OrcIteQtd
   qtddisponivel DECIMAL(7,2),  -- OrcIteQtdDis
   valorunitario DECIMAL(13,2),  -- OrcIteVlrUni
   descunit DECIMAL(13,2),  -- OrcIteDesUni
   desconto DECIMAL(13,2),  -- OrcIteDes
   movfisico CHAR(1),  -- OrcIteMovFis
   promocao CHAR(1),  -- OrcItePro
   custoterceiro DECIMAL(13,2),  -- OrcIteCusTer
   valoracresc DECIMAL(13,2),  -- OrcIteVlrAcr
   valorfrete DECIMAL(13,2),  -- OrcIteVlrFre
   valorseguro DECIMAL(13,2),  -- OrcIteVlrSeg
   valoroutros DECIMAL(13,2),  -- OrcIteVlrOut
   codicms SMALLINT,  -- OrcIteIcmCod
   romaneio INTEGER,  -- OrcIteRom
   nomesetor CHAR(20),  -- OrcIteNomSet
   tpordem CHAR(3),  -- OrcIteTosCod
   PRIMARY KEY (id_orccap, nrolinha)
);

CREATE TABLE IF NOT EXISTS informix.cnorilog (
   nroendosso INTEGER NOT NULL,
   sequencia SMALLINT NOT NULL,
   codigoerro SMALLINT,
   descricao CHAR(250),
   PRIMARY KEY (nroendosso, sequencia)
);

CREATE TABLE IF NOT EXISTS informix.cntpitem (
   tpitem SMALLINT NOT NULL,
   terceiro CHAR(1),
   PRIMARY KEY (tpitem)
);

CREATE TABLE IF NOT EXISTS informix.cntribut (
   tributacao SMALLINT NOT NULL,
   PRIMARY KEY (tributacao)
);

CREATE TABLE IF NOT EXISTS informix.coagente (
   id_agente BIGINT NOT NULL,
   ativo CHAR(1),
   cargo SMALLINT,
   celula SMALLINT,
   cgccpf BIGINT,
   id_setor INTEGER,
   login CHAR(10),
   tppessoa SMALLINT,
   perccomissao DECIMAL(6,2),  -- AgtPrcCms (added for a missing helper)
   codfaixa SMALLINT,  -- AgtCodFxa (added for a missing helper)
   PRIMARY KEY (id_agente)
);

CREATE TABLE IF NOT EXISTS informix.cocadtur (
   codturno INTEGER NOT NULL,
   PRIMARY KEY (codturno)
);

-- cocargos, for a missing helper: job titles of the agents (Sdtcocargos, key CrgCod; coagente.cargo)
CREATE TABLE IF NOT EXISTS informix.cocargos (
   cargo SMALLINT NOT NULL,  -- CrgCod
   descrcargo CHAR(30),  -- CrgDsc
   tpcomissao CHAR(1),  -- CrgTpoCms
   produtivo CHAR(1),  -- CrgBooPtv
   PRIMARY KEY (cargo)
);

-- cocelula, for a missing helper: work cells of the agents (Sdtcocelula, key CllCod; coagente.celula)
CREATE TABLE IF NOT EXISTS informix.cocelula (
   celula SMALLINT NOT NULL,  -- CllCod
   nomecelula CHAR(30),  -- CllNom
   chefecelula BIGINT,  -- CllIdnAgtChf: the agent heading the cell
   PRIMARY KEY (celula)
);

CREATE TABLE IF NOT EXISTS informix.codeptos (
   id_deptos BIGINT NOT NULL,
   id_divisa BIGINT,  -- DivIdn: the division in codivisa (added for a missing helper)
   departamento SMALLINT,  -- DepCod (added for a missing helper)
   nomedepto CHAR(30),  -- DepNom (added for a missing helper)
   abrevdepto CHAR(3),  -- DepNomAbv (added for a missing helper)
   perccomisdepto DECIMAL(6,2),  -- DepPrcCms (added for a missing helper)
   id_agente BIGINT,  -- DepIdnAgt (added for a missing helper)
   agrupafat CHAR(1),  -- DepBooAgrFat (added for a missing helper)
   nroimpressora SMALLINT,  -- DepNroImp (added for a missing helper)
   nroimpromaneio SMALLINT,  -- DepNroImpRmn (added for a missing helper)
   nroimpvolante SMALLINT,  -- DepNroImpVlt (added for a missing helper)
   nroimprequisicao SMALLINT,  -- DepNroImpReq (added for a missing helper)
   diasvisita SMALLINT,  -- DepQtdDiaVis (added for a missing helper)
   diasaprovacao SMALLINT,  -- DepQtdDiaApr (added for a missing helper)
   pathcatalogo CHAR(60),  -- DepDscPthCat (added for a missing helper)
   bandeira CHAR(3),  -- BndCod: the brand in cabandei (added for a missing helper)
   id_endfabrica BIGINT,  -- DepIdnEndFab (added for a missing helper)
   id_endrevenda BIGINT,  -- DepIdnEndRev (added for a missing helper)
   sigfinnf CHAR(1),  -- DepSigFinNfi (added for a missing helper)
   PRIMARY KEY (id_deptos)
);

-- codivisa, for a missing helper: divisions of a branch (Sdtcodivisa, key DivIdn; codeptos.id_divisa)
CREATE TABLE IF NOT EXISTS informix.codivisa (
   id_divisa BIGINT NOT NULL,  -- DivIdn
   filial SMALLINT,  -- FilIdn
   divisa SMALLINT,  -- DivCod
   nomedivisa CHAR(20),  -- DivNom
   abrevdivisa CHAR(3),  -- DivNomAbv
   PRIMARY KEY (id_divisa)
);

CREATE TABLE IF NOT EXISTS informix.cofilial (
   filial SMALLINT NOT NULL,
   cgccpf BIGINT,  -- FilNroIfd: the branch's person in cipessoa (added for a missing helper)
   tppessoa SMALLINT,  -- FilTpoPss (added for a missing helper)
   filialpreco SMALLINT,  -- FilCodPco: branch whose price table the branch uses (added for a missing helper)
   anomescc TIMESTAMP,  -- FilAmsCc_ (added for a missing helper)
   dtbloqctb DATE,  -- FilDatsBlqCtb (added for a missing helper)
   anomesstk TIMESTAMP,  -- FilAmsStk (added for a missing helper)
   sigicmantcst CHAR(1),  -- FilSigIcmAntCst (added for a missing helper)
   tpcomercio SMALLINT,  -- FilTpoCmo (added for a missing helper)
   codatvecon CHAR(10),  -- FilCodAtvEcn (added for a missing helper)
   qtdlinmerc SMALLINT,  -- FilQtdLinMrc (added for a missing helper)
   qtdlinserv SMALLINT,  -- FilQtdLinSrv (added for a missing helper)
   qtdlincompl SMALLINT,  -- FilQtdLinCmt (added for a missing helper)
   usactbrdz CHAR(1),  -- FilBooUsoCtbRdz (added for a missing helper)
   usatmppdr CHAR(1),  -- FilBooUsoTmpPdr (added for a missing helper)
   usadigctbrdz CHAR(1),  -- FilBooUsoDigCtbRdz (added for a missing helper)
   sigblqvenda CHAR(1),  -- FilSigBlqVnd (added for a missing helper)
   diascarencia1 SMALLINT,  -- FilQtdDiaCa1 (added for a missing helper)
   diascarencia2 SMALLINT,  -- FilQtdDiaCa2 (added for a missing helper)
   diascarencia3 SMALLINT,  -- FilQtdDiaCa3 (added for a missing helper)
   id_banco INTEGER,  -- BcoIdn: the bank in cfbancos (added for a missing helper)
   nroformnf SMALLINT,  -- FilNroFrmNfi (added for a missing helper)
   nroformdpl SMALLINT,  -- FilNroFrmDpl (added for a missing helper)
   nroformos SMALLINT,  -- FilNroFrmOs_ (added for a missing helper)
   sigusoromaneio CHAR(1),  -- FilSigUsoRmn (added for a missing helper)
   ctbnf CHAR(1),  -- FilBooCtbNfi (added for a missing helper)
   sigcnfmerc CHAR(1),  -- FilSigCnfMrc (added for a missing helper)
   usonff CHAR(1),  -- FilUsoNff (added for a missing helper)
   impos_int CHAR(1),  -- FilBooImpOs_Int (added for a missing helper)
   perccofins DECIMAL(6,2),  -- FilPrcCof (added for a missing helper)
   percpis DECIMAL(6,2),  -- FilPrcPis (added for a missing helper)
   nroplano SMALLINT,  -- FilNroPln (added for a missing helper)
   cplservico CHAR(1),  -- FilBooCplSrv (added for a missing helper)
   piscofcusto CHAR(1),  -- FilBooPisCofCst (added for a missing helper)
   nroformfat SMALLINT,  -- FilNroFrmFat (added for a missing helper)
   diasblqcobranca SMALLINT,  -- FilQtdDiaBlqCba (added for a missing helper)
   rabos CHAR(1),  -- FilBooRabOS_ (added for a missing helper)
   raborc CHAR(1),  -- FilBooRabOrc (added for a missing helper)
   altrpdvic CHAR(1),  -- FilAltRpdVic (added for a missing helper)
   altrpdcli CHAR(1),  -- FilBooAltRpdCli (added for a missing helper)
   dtbloqnf DATE,  -- FilDatBlqNfi (added for a missing helper)
   blqmovcobranca CHAR(1),  -- FilBooBlqMovCba (added for a missing helper)
   tpir SMALLINT,  -- FilTpoIr_ (added for a missing helper)
   filialprecovei SMALLINT,  -- FilCodPcoVei (added for a missing helper)
   usaultpag CHAR(1),  -- FilBooUsoUltPag (added for a missing helper)
   PRIMARY KEY (filial)
);
-- branch 0: the public rows of the parameters the program seeds (caparam filial 0) refer to it
INSERT INTO informix.cofilial (filial) VALUES (0) ON CONFLICT DO NOTHING;

-- cofilnfe, for a missing helper: electronic-invoice settings of a branch (transaction Tcofilnfe:
-- SdtTcofilnfe, key FilNfeFilIdn; tcofilnfe_bc). No SQL names its columns.
CREATE TABLE IF NOT EXISTS informix.cofilnfe (
   filial SMALLINT NOT NULL,  -- FilNfeFilIdn
   usanfe CHAR(1),  -- FilNfeUsaNfe
   codintegracao SMALLINT,  -- FilNfeCodInt
   ambiente SMALLINT,  -- FilNfeAmb
   usanfse SMALLINT,  -- FilNfeUsaNfs
   dtinicio DATE,  -- FilNfeDtaIni
   emissaopropria CHAR(1),  -- FilNfeBooEmp
   quebralinha CHAR(1),  -- FilNfeQbrLin
   qtdviasdanfe SMALLINT,  -- FilNfeQtdViaDan
   qtdviascontingencia SMALLINT,  -- FilNfeQtdViaCon
   PRIMARY KEY (filial)
);

-- cofusfil, for a missing helper: time zone of a branch (Sdtcofusfil, key FusFilIdn)
CREATE TABLE IF NOT EXISTS informix.cofusfil (
   filial SMALLINT NOT NULL,  -- FusFilIdn
   fusohorario SMALLINT,  -- FusHra: hours from UTC
   horarioverao CHAR(1),  -- FusUsaHraVra: daylight saving time in use
   PRIMARY KEY (filial)
);

CREATE TABLE IF NOT EXISTS informix.cointtur (
   codturno INTEGER NOT NULL,
   diasemana SMALLINT NOT NULL,
   hriniinter TIMESTAMP NOT NULL,
   hrfiminter TIMESTAMP,
   PRIMARY KEY (codturno, diasemana, hriniinter)
);

-- coservid, for a missing helper: servers of a branch by type (Sdtcoservid, key FilIdn, SrrTpo)
CREATE TABLE IF NOT EXISTS informix.coservid (
   filial SMALLINT NOT NULL,  -- FilIdn
   tpservidor CHAR(3) NOT NULL,  -- SrrTpo
   descricao CHAR(40),  -- SrrDsc
   status CHAR(1),  -- SrrSts
   PRIMARY KEY (filial, tpservidor)
);

CREATE TABLE IF NOT EXISTS informix.cosetor (
   id_setor INTEGER NOT NULL,
   abrevsetor CHAR(3),
   chefesetor BIGINT,
   diasprotesto SMALLINT,
   exibetp CHAR(1),
   id_deptos BIGINT,
   id_setorccpc BIGINT,
   nomesetor CHAR(20),
   nroinstrucao1 SMALLINT,
   nroinstrucao2 SMALLINT,
   perccomissetor DECIMAL(6,2),
   podeos CHAR(1),
   produtivo CHAR(1),
   setor SMALLINT,
   tpsetor CHAR(1),
   tpsetor_serv CHAR(1),
   PRIMARY KEY (id_setor)
);

-- coturage: the shifts (coturnos) of an agent (coagente) from a date; dtfim stays null while the
-- shift is current (carregarturnovigenteconsultor). Key: the agent and the start date, as the form
-- coturage writes it
CREATE TABLE IF NOT EXISTS informix.coturage (
   id_agente BIGINT NOT NULL,  -- CtagAgtIdn
   codturno INTEGER,  -- CtagCodTur
   dtfim DATE,  -- CtagDtaFim
   dtinicio DATE NOT NULL,  -- CtagDtaIni
   PRIMARY KEY (id_agente, dtinicio)
);

-- coturnos, for a missing helper: work shifts (Sdtcoturnos; no SQL names its columns: the key only,
-- codturno as in cocadtur, cointtur and coturage)
CREATE TABLE IF NOT EXISTS informix.coturnos (
   codturno INTEGER NOT NULL,  -- TurCod
   PRIMARY KEY (codturno)
);

CREATE TABLE IF NOT EXISTS informix.crcondpg (
   condpgto SMALLINT NOT NULL,
   PRIMARY KEY (condpgto)
);

CREATE TABLE IF NOT EXISTS informix.csacserv (
   id_oscapa BIGINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   complemserv VARCHAR(100),
   PRIMARY KEY (id_oscapa, nroitem)
);

CREATE TABLE IF NOT EXISTS informix.csageite (
   id_agetoy INTEGER NOT NULL,  -- AgeToyIdn
   nroitem SMALLINT NOT NULL,
   id_agente BIGINT NOT NULL,
   id_oscapa_ori BIGINT,  -- AgeIteOsIdn
   id_servico INTEGER,
   quilometr INTEGER,  -- AgeIteQms (added for a missing helper)
   hrinicio TIMESTAMP,  -- AgeIteHin (added for a missing helper)
   hrfim TIMESTAMP,  -- AgeIteHfi (added for a missing helper)
   servico VARCHAR(100),  -- AgeIteSrv (added for a missing helper)
   tempo SMALLINT,  -- AgeIteTmp (added for a missing helper)
   recurso SMALLINT,  -- AgeIteRec (added for a missing helper)
   chaverecurso SMALLINT,  -- AgeIteChvRec (added for a missing helper)
   tpordem CHAR(3),  -- TosCod (added for a missing helper)
   sintoma CHAR(14),  -- SntSig (added for a missing helper)
   PRIMARY KEY (id_agetoy, nroitem, id_agente)
);

CREATE TABLE IF NOT EXISTS informix.csagepro (
   id_agente BIGINT NOT NULL,
   dtini DATE NOT NULL,
   dtfim DATE,
   PRIMARY KEY (id_agente, dtini)
);

CREATE TABLE IF NOT EXISTS informix.csagetoy (
   id_agetoy INTEGER NOT NULL,  -- ToyAgdIdn
   aguarda_pc CHAR(1),
   chassis CHAR(21),  -- ToyXssCod
   dtchegada DATE,  -- ToyDatChg
   dtentrega DATE,
   dtprevista DATE,
   filial SMALLINT,
   hrchegada TIMESTAMP,  -- ToyHraChg
   hrentrega TIMESTAMP,
   hrprevista TIMESTAMP,
   id_agente BIGINT,
   id_preos INTEGER,
   nro_endere BIGINT,
   prioridfone CHAR(3),
   quilometr DECIMAL(15,6),  -- ToyQtdKms
   retrabalho CHAR(1),
   taxi CHAR(1),
   PRIMARY KEY (id_agetoy)
);

CREATE TABLE IF NOT EXISTS informix.cscapas (
   id_oscapa BIGINT NOT NULL,
   aguardarecep CHAR(1),
   chassis CHAR(21),
   condpgto SMALLINT,
   dtabertura DATE,
   dtfechament DATE,
   dtpreventr DATE,
   filial SMALLINT,
   hrabertura TIMESTAMP,
   hrfechament TIMESTAMP,
   hrpreventr TIMESTAMP,
   id_agente BIGINT,
   id_osanter BIGINT,
   id_osposter BIGINT,
   id_setorconsumo INTEGER,
   lavagem CHAR(1),
   nivelcomb CHAR(10),
   nro_proprietario BIGINT,
   nroimpre SMALLINT,
   nroprisma SMALLINT,
   observacao CHAR(700),
   oleocambio CHAR(1),
   oleomotor CHAR(1),
   ordemserv INTEGER,
   prisma CHAR(10),
   quilometr INTEGER,
   valacambio CHAR(1),
   valadiferenc CHAR(2),
   valamotor CHAR(1),
   vistoriapeca CHAR(1),
   PRIMARY KEY (id_oscapa)
);

-- cscausa, for a missing helper: cause text of an OS item (prepararrelatoriogarantia cursor 28), like csacserv
CREATE TABLE IF NOT EXISTS informix.cscausa (
   id_oscapa BIGINT NOT NULL,  -- CauOs_idn
   nroitem SMALLINT NOT NULL,  -- CauOs_IteIdn
   complcausa VARCHAR(100),  -- CauCmp
   PRIMARY KEY (id_oscapa, nroitem)
);

-- cscontat, for the form cscontat ("Contatos OS"), which no other code reads: the contacts made
-- about a service order, numbered within the order (columns chosen here for the form)
CREATE TABLE IF NOT EXISTS informix.cscontat (
   id_oscapa BIGINT NOT NULL,  -- CntOs_Idn: the service order (cscapas)
   sequencia SMALLINT NOT NULL,  -- CntSeq
   dtcontato DATE,  -- CntDat
   contato CHAR(40),  -- CntNom: the person contacted
   fone CHAR(15),  -- CntFon
   PRIMARY KEY (id_oscapa, sequencia)
);

CREATE TABLE IF NOT EXISTS informix.csdescri (
   id_servico INTEGER,
   nrolinhadescr SMALLINT
);

CREATE TABLE IF NOT EXISTS informix.csitens (
   id_oscapa BIGINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   descritem CHAR(60),  -- Os_IteDsc
   id_setorexecut INTEGER,
   tpordem CHAR(3),
   PRIMARY KEY (id_oscapa, nroitem)
);

CREATE TABLE IF NOT EXISTS informix.csitensc (
   id_oscapa BIGINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   sequencia SMALLINT NOT NULL,
   descritem CHAR(60),
   PRIMARY KEY (id_oscapa, nroitem, sequencia)
);

CREATE TABLE IF NOT EXISTS informix.cslibos (
   id_oscapa BIGINT NOT NULL,
   dtliberacao DATE,
   hrliberacao TIMESTAMP,
   PRIMARY KEY (id_oscapa)
);

CREATE TABLE IF NOT EXISTS informix.csmotca (
   id_oscapa BIGINT
);

CREATE TABLE IF NOT EXISTS informix.csoficin (
   id_setor INTEGER
);

CREATE TABLE IF NOT EXISTS informix.cspecasa (
   id_oscapa BIGINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   romaneio INTEGER NOT NULL,
   produto CHAR(21) NOT NULL,
   abrevsetor CHAR(3),
   custo DECIMAL(15,2),
   descrproduto CHAR(40),
   descunit DECIMAL(15,2),
   dtdigitacao TIMESTAMP,
   dtrequisicao DATE,  -- Os_PcaDatReq
   id_agrequis BIGINT,
   id_agsolicit BIGINT,
   promocao CHAR(1),
   quantidade DECIMAL(15,2),  -- Os_PcaQtd
   revalorizar CHAR(1),
   textocodigo CHAR(28),
   tpitem SMALLINT,
   tributacao SMALLINT,
   unidade CHAR(2),
   unitario DECIMAL(15,2),
   PRIMARY KEY (id_oscapa, nroitem, romaneio, produto)
);

CREATE TABLE IF NOT EXISTS informix.cspecasp (
   id_oscapa INTEGER,
   nroitem SMALLINT,
   produto CHAR(21),
   romaneio INTEGER
);

-- cspeccau, for a missing helper: causing part of an OS item (prepararrelatoriogarantia cursor 26)
CREATE TABLE IF NOT EXISTS informix.cspeccau (
   id_oscapa BIGINT NOT NULL,  -- PecCauOs_Idn
   nroitem SMALLINT NOT NULL,  -- PecCauOs_IteIdn
   produto CHAR(21),  -- PecCauIdn
   PRIMARY KEY (id_oscapa, nroitem)
);

CREATE TABLE IF NOT EXISTS informix.cspendat (
   id_oscapa BIGINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   romaneio INTEGER NOT NULL,
   produto CHAR(21) NOT NULL,
   custo DECIMAL(15,2),
   descrproduto CHAR(40),
   descunit DECIMAL(15,2),
   dtatendimento TIMESTAMP,
   dtdigitacao TIMESTAMP,
   dtrequisicao DATE,
   id_agtrequis BIGINT,
   id_agtsolicit BIGINT,
   id_nfcapa BIGINT,
   promocao CHAR(1),
   quantidade DECIMAL(15,2),
   revalorizar CHAR(1),
   textocodigo CHAR(28),
   tpitem SMALLINT,
   tributacao SMALLINT,
   unidade CHAR(2),
   unitario DECIMAL(15,2),
   PRIMARY KEY (id_oscapa, nroitem, romaneio, produto)
);

CREATE TABLE IF NOT EXISTS informix.csplaman (
   modelo CHAR(21) NOT NULL,
   sintoma CHAR(14) NOT NULL,
   id_servico INTEGER NOT NULL,
   qtdservico SMALLINT,  -- PmnQtdSrv (added for a missing helper)
   valor DECIMAL(14,2),  -- PmnVlr (added for a missing helper)
   abrevsetor CHAR(3),  -- PmnNomAbvSet (added for a missing helper)
   origemtdb CHAR(1),  -- PmnOriTdb (added for a missing helper)
   PRIMARY KEY (modelo, sintoma, id_servico)
);

CREATE TABLE IF NOT EXISTS informix.cspontop (
   id_agente BIGINT NOT NULL,
   dtinicio DATE NOT NULL,
   hrinicio TIMESTAMP NOT NULL,
   dtfim DATE,
   hrfim TIMESTAMP,
   tempopadrao DECIMAL(15,2),
   temporeal DECIMAL(15,2),
   tempovendido DECIMAL(15,2),
   tipoponto CHAR(3),
   PRIMARY KEY (id_agente, dtinicio, hrinicio)
);

CREATE TABLE IF NOT EXISTS informix.csprecos (
   filial SMALLINT NOT NULL,
   faixapreco SMALLINT NOT NULL,
   dtinicio DATE NOT NULL,
   dtfim DATE,
   valorhora DECIMAL(15,2),
   PRIMARY KEY (filial, faixapreco, dtinicio)
);

CREATE TABLE IF NOT EXISTS informix.cspreos (
   id_preos INTEGER NOT NULL,  -- PreOs_Idn
   id_oscapa BIGINT,  -- PreOs_Os_Idn: the service order opened from the pre-order (form cspreos)
   filial SMALLINT,  -- PreOs_IdnFil (added for a missing helper)
   nropreos INTEGER,  -- PreOs_Nro (added for a missing helper)
   status CHAR(1),  -- PreOs_Status (added for a missing helper)
   PRIMARY KEY (id_preos)
);

-- cspreosi, for a missing helper: pre-OS item -> budget (carregarrequisicaofindvehicle, tcnorccap_bc)
CREATE TABLE IF NOT EXISTS informix.cspreosi (
   id_preos INTEGER,  -- OrcItePreIdPreOS
   nroitem SMALLINT,  -- OrcItePreNroItem
   id_orccap INTEGER  -- OrcItePreIdOrcCap
);

CREATE TABLE IF NOT EXISTS informix.csprisma (
   filial SMALLINT NOT NULL,
   prisma CHAR(10) NOT NULL,
   nroprisma SMALLINT NOT NULL,
   PRIMARY KEY (filial, prisma, nroprisma)
);

CREATE TABLE IF NOT EXISTS informix.csserexe (
   id_oscapa BIGINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   id_servico INTEGER NOT NULL,
   tempovendido DECIMAL(6,2),
   unitario DECIMAL(14,2),
   descrservico CHAR(40),  -- Os_SrvDsc (added for a missing helper)
   descunit DECIMAL(14,2),  -- Os_SrvVlrDesUnt (added for a missing helper)
   PRIMARY KEY (id_oscapa, nroitem, id_servico)
);

CREATE TABLE IF NOT EXISTS informix.csserpro (
   modelo CHAR(21) NOT NULL,
   sintoma CHAR(14) NOT NULL,
   id_servico INTEGER NOT NULL,
   produto CHAR(21) NOT NULL,
   filial SMALLINT,
   originaistoy CHAR(1),
   qtdeprodut DECIMAL(8,2),
   unitario DECIMAL(14,2),
   PRIMARY KEY (modelo, sintoma, id_servico, produto)
);

CREATE TABLE IF NOT EXISTS informix.csservic (
   id_servico INTEGER NOT NULL,
   abrevsetor CHAR(3),
   ativo CHAR(1),
   cgccpf BIGINT,
   codservico CHAR(21),
   custoservico DECIMAL(14,2),
   descrprodserv CHAR(40),
   editadoserv CHAR(28),
   faixapreco SMALLINT,
   id_serviconf INTEGER,
   invertidoserv CHAR(21),
   tempopadrao DECIMAL(6,2),
   tempovendido DECIMAL(6,2),
   tpitem SMALLINT,
   tppessoa SMALLINT,
   tpservico SMALLINT,
   unidade CHAR(2),
   valorservico DECIMAL(14,2),
   PRIMARY KEY (id_servico)
);

CREATE TABLE IF NOT EXISTS informix.cssintom (
   sintoma CHAR(14) NOT NULL,
   descricao VARCHAR(60),  -- SntDsc (added for a missing helper)
   PRIMARY KEY (sintoma)
);

CREATE TABLE IF NOT EXISTS informix.cssternf (
   id_oscapa BIGINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   id_servico INTEGER NOT NULL,
   id_nfcapa BIGINT,
   nrolinha SMALLINT,  -- NfiTerNroLin (added for a missing helper)
   osencerrada CHAR(1),  -- NfiTerOssEnc (added for a missing helper)
   PRIMARY KEY (id_oscapa, nroitem, id_servico)
);

CREATE TABLE IF NOT EXISTS informix.cstempos (
   id_oscapa BIGINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   id_servico INTEGER NOT NULL,
   id_agente BIGINT NOT NULL,
   dtinicio DATE NOT NULL,
   hrinicio TIMESTAMP NOT NULL,
   dtfim DATE NOT NULL,
   hrfim TIMESTAMP NOT NULL,
   estadoserv SMALLINT NOT NULL,
   id_agenteaj SMALLINT NOT NULL,
   PRIMARY KEY (id_oscapa, nroitem, id_servico, id_agente, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj)
);

CREATE TABLE IF NOT EXISTS informix.cstipoos (
   tpordem CHAR(3) NOT NULL,
   transacao CHAR(4),
   PRIMARY KEY (tpordem)
);

CREATE TABLE IF NOT EXISTS informix.cttptran (
   garantia CHAR(1),  -- TrnTpoBooGar
   tipotransacao CHAR(2),
   complpreco CHAR(1),  -- TrnTpoBooCplPco (added for a missing helper)
   devolucao CHAR(1),  -- TrnTpoBooDvl (added for a missing helper)
   revisao CHAR(1)  -- TrnTpoBooRev (added for a missing helper)
);

CREATE TABLE IF NOT EXISTS informix.cttransa (
   transacao CHAR(4) NOT NULL,
   tipotransacao CHAR(2),
   PRIMARY KEY (transacao)
);

CREATE TABLE IF NOT EXISTS informix.cxacerto (
   chassis CHAR(21) NOT NULL,
   id_nfcapa BIGINT NOT NULL,
   nrodocto INTEGER NOT NULL,
   dtacerto DATE,
   id_lancto BIGINT,
   motivo CHAR(1),
   observacerto CHAR(40),
   transacao CHAR(4),
   valoracerto DECIMAL(13,2),
   PRIMARY KEY (chassis, id_nfcapa, nrodocto)
);

CREATE TABLE IF NOT EXISTS informix.cxcadast (
   chassis CHAR(21) NOT NULL,
   corexterna CHAR(6),  -- XssCodCorExt
   corinterna CHAR(6),
   dtentrega DATE,
   modelo CHAR(21),
   placa CHAR(9),  -- XssPlc
   tributacao SMALLINT,
   codicms SMALLINT,  -- IcmCod (added for a missing helper)
   PRIMARY KEY (chassis)
);

CREATE TABLE IF NOT EXISTS informix.cxcores (
   codigocor CHAR(6) NOT NULL,
   bandeira CHAR(3),
   clara CHAR(1),
   descrcor CHAR(20),  -- XssNomCorExt
   pintura CHAR(1),
   PRIMARY KEY (codigocor)
);

CREATE TABLE IF NOT EXISTS informix.cxmodelo (
   modelo CHAR(21) NOT NULL,
   descrmodelo CHAR(40),
   id_grupos INTEGER,
   id_grupousado INTEGER,
   PRIMARY KEY (modelo)
);

-- cxmodcpl, for a missing helper: complements of a vehicle model, the Level1 lines of cxmodelo_bc
-- (Sdtcxmodelo_Level1Item: ModCplSeq, ModCplDsc)
CREATE TABLE IF NOT EXISTS informix.cxmodcpl (
   modelo CHAR(21) NOT NULL,  -- ModIdn
   sequencia SMALLINT NOT NULL,  -- ModCplSeq
   descricao CHAR(60),  -- ModCplDsc
   PRIMARY KEY (modelo, sequencia)
);

CREATE TABLE IF NOT EXISTS informix.cxmotcan (
   filial SMALLINT NOT NULL,
   pedvenda SMALLINT NOT NULL,
   dtcanc DATE,
   hrcanc TIMESTAMP,
   id_agente SMALLINT,
   motivocanc CHAR(60),
   tpmotivo CHAR(3),
   PRIMARY KEY (filial, pedvenda)
);

CREATE TABLE IF NOT EXISTS informix.cxpdvend (
   filial SMALLINT NOT NULL,  -- XssPvdIdnFil
   id_nfcapa BIGINT,  -- XssPvdIdnNfi
   pedvenda INTEGER NOT NULL,  -- PedVenda
   PRIMARY KEY (pedvenda, filial)  -- the key cnnfcapa's delete check reads (added for a missing helper)
);

-- cxrestri, for a missing helper: chassis restrictions (cxrestri_bc)
CREATE TABLE IF NOT EXISTS informix.cxrestri (
   chassis CHAR(21) NOT NULL,  -- RstXssCod
   data DATE,  -- RstDat
   motivo VARCHAR(100),  -- RstMtv
   tprestricao SMALLINT,  -- RstTpo
   PRIMARY KEY (chassis)
);

CREATE TABLE IF NOT EXISTS informix.cxsituac (
   chassis CHAR(21) NOT NULL,
   id_nfcapa BIGINT NOT NULL,
   situacao CHAR(10),  -- XssSttIdnNu_ (added for a missing helper)
   PRIMARY KEY (chassis, id_nfcapa)
);

-- cxtprest, for a missing helper: restriction types (cxrestri_bc cursor 2)
CREATE TABLE IF NOT EXISTS informix.cxtprest (
   tprestricao SMALLINT NOT NULL,  -- RstTpo
   descricao VARCHAR(60),  -- RstDsc
   PRIMARY KEY (tprestricao)
);

CREATE TABLE IF NOT EXISTS informix.monfcapa (
   id_nfcapa INTEGER NOT NULL,
   acrescimmob DECIMAL(15,2),
   baseicms DECIMAL(15,2),
   baseipi DECIMAL(15,2),
   baseiss DECIMAL(15,2),
   cancelada CHAR(1),
   cgccpf BIGINT,
   codfiscal CHAR(4),
   codfiscalmo CHAR(4),
   condpgto SMALLINT,
   descontomob DECIMAL(15,2),
   difaliqicms DECIMAL(15,2),
   dtefetivacao DATE,
   dtnota DATE,
   dtretorno DATE,
   dttransacao DATE,
   embalagemipi DECIMAL(15,2),
   filial SMALLINT,
   freteconta CHAR(1),
   freteporfora DECIMAL(15,2),
   hrnota TIMESTAMP,
   hrtransacao TIMESTAMP,
   icmsfretefora DECIMAL(15,2),
   id_agente BIGINT,
   id_agentvext BIGINT,
   id_fatura INTEGER,
   id_lancto INTEGER,
   id_setor INTEGER,
   isentoicms DECIMAL(15,2),
   jurossicm DECIMAL(15,2),
   maoobraext DECIMAL(15,2),
   maoobraint DECIMAL(15,2),
   nro_endere BIGINT,
   nro_proprietario BIGINT,
   nronota INTEGER,
   ordemserv INTEGER,
   pedido INTEGER,
   sbaseicms DECIMAL(15,2),
   serienf CHAR(4),
   subisento DECIMAL(15,2),
   svaloricms DECIMAL(15,2),
   totnfiscal DECIMAL(15,2),
   tpdocto CHAR(3),
   tpordem CHAR(3),
   tppessoa SMALLINT,
   transacao CHAR(4),
   valoracresc DECIMAL(15,2),
   valordesc DECIMAL(15,2),
   valorfrete DECIMAL(15,2),
   valoricms DECIMAL(15,2),
   valoripi DECIMAL(15,2),
   valoripiembal DECIMAL(15,2),
   valoriss DECIMAL(15,2),
   valoritem DECIMAL(15,2),
   valoroutros DECIMAL(15,2),
   valorseguro DECIMAL(15,2),
   viamagnetica CHAR(1),
   PRIMARY KEY (id_nfcapa)
);

-- reqconstdb, for a missing helper: find-vehicle requests (reqconstdb_bc), shaped like respconstdb
CREATE TABLE IF NOT EXISTS informix.reqconstdb (
   id_requisicao BIGINT NOT NULL,  -- ReqFindVId
   dt_requisicao TIMESTAMP,  -- ReqFindVDt
   tipo_doc CHAR(5),  -- ReqFindVTpDoc
   num_doc BIGINT,  -- ReqFindVNumDoc
   status CHAR(1),  -- ReqFindVStatus
   PRIMARY KEY (id_requisicao)
);

CREATE TABLE IF NOT EXISTS informix.respconstdb (
   id_resposta BIGINT NOT NULL,
   apresentada CHAR(1),
   dt_resposta TIMESTAMP,
   mensagem CHAR(1000),
   num_doc BIGINT,
   tipo_doc CHAR(5),
   PRIMARY KEY (id_resposta)
);

CREATE TABLE IF NOT EXISTS informix.taagenda (
   id_oscapa INTEGER NOT NULL,
   sequencia SMALLINT NOT NULL,
   PRIMARY KEY (id_oscapa, sequencia)
);

CREATE TABLE IF NOT EXISTS informix.taitemos (
   id_oscapa INTEGER NOT NULL,
   sequencia SMALLINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   dtgravacao TIMESTAMP,
   id_agente BIGINT,
   pesqitem CHAR(1),
   PRIMARY KEY (id_oscapa, sequencia, nroitem)
);

CREATE TABLE IF NOT EXISTS informix.tapesqui (
   id_oscapa INTEGER NOT NULL,
   sequencia SMALLINT NOT NULL,
   seqpesquisa SMALLINT NOT NULL,
   comentario VARCHAR(9999),
   nroitem SMALLINT,
   resposta CHAR(1),
   PRIMARY KEY (id_oscapa, sequencia, seqpesquisa)
);

-- tcicidect, for the form tcicidect ("Cidades de Acordo Com os Correios"), which no other code
-- reads: the cities as the post office lists them (columns chosen here for the form)
CREATE TABLE IF NOT EXISTS informix.tcicidect (
   codcidade INTEGER NOT NULL,  -- CidEctCod: the post office's code of the city
   nomecidade CHAR(40),  -- CidEctNom
   uf CHAR(2),  -- CidEctSigEst
   cep CHAR(8),  -- CidEctCodCep
   PRIMARY KEY (codcidade)
);

CREATE TABLE IF NOT EXISTS informix.tsexsgmp (
   filial SMALLINT NOT NULL,
   datacadastro TIMESTAMP,
   PRIMARY KEY (filial)
);

CREATE TABLE IF NOT EXISTS informix.tsgmpagd (
   id_agendamento INTEGER NOT NULL,
   cancelamento CHAR(1),
   devolucao CHAR(1),
   dt_agendamento TIMESTAMP,
   dt_final DATE,
   dt_geracao TIMESTAMP,
   dt_inicial DATE,
   filial SMALLINT,
   geracaomanual CHAR(1),
   id_nfcapa INTEGER,
   id_oscapa BIGINT,
   id_romcap INTEGER,
   tipoarquivo CHAR(3),
   PRIMARY KEY (id_agendamento)
);

-- tsgmparq, for a missing helper: SGMP files (tsgmparq_bc)
CREATE TABLE IF NOT EXISTS informix.tsgmparq (
   nomearquivo VARCHAR(100) NOT NULL,  -- ArqNom
   nroos INTEGER,  -- ArqNroOS_
   serieos CHAR(4),  -- ArqSerOS_
   nroreq INTEGER,  -- ArqNroReq
   nronf INTEGER,  -- ArqNroNF_
   serienf CHAR(4),  -- ArqSerNF_
   cancelamento CHAR(1),  -- ArqBooCan
   devolucao CHAR(1),  -- ArqBooDev
   mesinf SMALLINT,  -- ArqMesInf
   anoinf SMALLINT,  -- ArqAnoInf
   data DATE,  -- ArqDat
   status SMALLINT,  -- ArqStt
   dt_importacao TIMESTAMP,  -- ArqDtaImp
   dt_validacao TIMESTAMP,  -- ArqDtaVld
   dt_transmissao TIMESTAMP,  -- ArqDtaTrm
   transmitido CHAR(1),  -- ArqBooTrm
   bloqueado CHAR(1),  -- ArqBooBlq
   dt_email TIMESTAMP,  -- ArqDtaEml
   tipoarquivo CHAR(3),  -- ArqTpo
   filial SMALLINT,  -- ArqFilIdn
   PRIMARY KEY (nomearquivo)
);

-- tsgmpeml, for a missing helper: e-mail addresses of a branch for SGMP (Sdttsgmpeml, key EmlFilIdn,
-- EmlSeq; tsgmpeml_bc)
CREATE TABLE IF NOT EXISTS informix.tsgmpeml (
   filial SMALLINT NOT NULL,  -- EmlFilIdn
   sequencia SMALLINT NOT NULL,  -- EmlSeq
   email VARCHAR(100),  -- EmlDsc
   tipo CHAR(1),  -- EmlTpo
   PRIMARY KEY (filial, sequencia)
);

-- tsgmppar, for a missing helper: SGMP parameters of a branch (Sdttsgmppar, key ParFilIdn, ParCod;
-- tsgmppar_bc); vldcht and tlp are named after their attributes
CREATE TABLE IF NOT EXISTS informix.tsgmppar (
   filial SMALLINT NOT NULL,  -- ParFilIdn
   codigo CHAR(20) NOT NULL,  -- ParCod
   descricao VARCHAR(100),  -- ParDsc
   vldcht VARCHAR(255),  -- ParVldCht
   tlp VARCHAR(255),  -- ParTlp
   sequencia SMALLINT,  -- ParSeq
   PRIMARY KEY (filial, codigo)
);

-- tsgmptpa, for a missing helper: SGMP file types (tsgmptpa_bc)
CREATE TABLE IF NOT EXISTS informix.tsgmptpa (
   tipoarquivo CHAR(3) NOT NULL,  -- TpaCod
   ativo CHAR(1),  -- TpaBooAtv
   tipopai CHAR(3),  -- TpaCodPai
   PRIMARY KEY (tipoarquivo)
);

-- tsgmpval, for a missing helper: SGMP file validation messages (tsgmparq_bc cursor 9)
CREATE TABLE IF NOT EXISTS informix.tsgmpval (
   nomearquivo VARCHAR(100) NOT NULL,  -- ValArqNom
   sequencia INTEGER NOT NULL,  -- ValSeq
   tipo CHAR(1),  -- ValTpo
   erro VARCHAR(255),  -- ValErr
   PRIMARY KEY (nomearquivo, sequencia)
);

-- tstarefa, for a missing helper: tasks (tstarefa_bc); no SQL names its columns, so it holds
-- only its key, the task code that catarefa.tarefa carries
CREATE TABLE IF NOT EXISTS informix.tstarefa (
   tarefa SMALLINT NOT NULL,  -- TfaCod
   PRIMARY KEY (tarefa)
);

CREATE TABLE IF NOT EXISTS informix.tstwsane (
   id_anexoreparo INTEGER NOT NULL,  -- AneRepIdn
   id_garantia BIGINT,
   id_reparo INTEGER,
   arquivo VARCHAR(255),  -- AneRepArq (added for a missing helper)
   data TIMESTAMP,  -- AneRepDta (added for a missing helper)
   PRIMARY KEY (id_anexoreparo)
);

CREATE TABLE IF NOT EXISTS informix.tstwscap (
   id_garantia BIGINT NOT NULL,
   enviar CHAR(1),
   erro CHAR(1),
   filial SMALLINT,  -- TwsFilIdn
   id_oscapa BIGINT,
   numerorg CHAR(22),
   status SMALLINT,
   dt_abertura DATE,  -- TwsDtaAbe (added for a missing helper)
   hr_abertura TIMESTAMP,  -- TwsHroAbe (added for a missing helper)
   dealer CHAR(12),  -- TwsDnr (added for a missing helper)
   chassis CHAR(21),  -- TwsXssCod (added for a missing helper)
   placa CHAR(9),  -- TwsXssPlc (added for a missing helper)
   quilometragem BIGINT,  -- TwsXssKm (added for a missing helper)
   dt_fechamento DATE,  -- TwsDtaFec (added for a missing helper)
   hr_fechamento TIMESTAMP,  -- TwsHraFec (added for a missing helper)
   dt_prazo DATE,  -- TwsDtaPrz (added for a missing helper)
   cancelado CHAR(1),  -- TwsCan (added for a missing helper)
   PRIMARY KEY (id_garantia)
);

CREATE TABLE IF NOT EXISTS informix.tstwscom (
   dataenvio TIMESTAMP,
   id_garantia BIGINT NOT NULL,
   idservico SMALLINT,
   sequencia SMALLINT NOT NULL,
   xmlenviado TEXT,
   xmlrecebido TEXT,
   PRIMARY KEY (id_garantia, sequencia)  -- key of the tstwscom business component
);

CREATE TABLE IF NOT EXISTS informix.tstwsgca (
   id_grupocausador CHAR(2) NOT NULL,
   descricao TEXT,
   t3obrigatorio CHAR(1),  -- GcaTt3Obr (added for a missing helper)
   PRIMARY KEY (id_grupocausador)
);

CREATE TABLE IF NOT EXISTS informix.tstwsgt1 (
   id_grupocausador CHAR(2) NOT NULL,
   id_t1 CHAR(10) NOT NULL,
   PRIMARY KEY (id_grupocausador, id_t1)
);

CREATE TABLE IF NOT EXISTS informix.tstwsgt3 (
   id_grupocausador CHAR(2) NOT NULL,
   id_t3 CHAR(10) NOT NULL,
   PRIMARY KEY (id_grupocausador, id_t3)
);

CREATE TABLE IF NOT EXISTS informix.tstwsnfc (
   id_nfcapa BIGINT NOT NULL,
   dtnota DATE,
   hrnota TIMESTAMP,
   nronota INTEGER,
   serienf CHAR(4),
   tpnota SMALLINT,
   valor DECIMAL(14,2),  -- NfgVlr
   PRIMARY KEY (id_nfcapa)
);

CREATE TABLE IF NOT EXISTS informix.tstwsnfi (
   id_nfcapa BIGINT NOT NULL,
   id_nfitem INTEGER NOT NULL,
   descritem TEXT,
   mercadoria CHAR(21),
   quantidade DECIMAL(8,2),
   tpitem SMALLINT,
   unidade CHAR(2),
   valoritem DECIMAL(14,2),
   PRIMARY KEY (id_nfcapa, id_nfitem)
);

CREATE TABLE IF NOT EXISTS informix.tstwspec (
   partnumber CHAR(21) NOT NULL,
   id_reparo INTEGER NOT NULL,
   id_garantia BIGINT NOT NULL,
   data TIMESTAMP,
   id_nfcapa BIGINT,
   qtdeoriginal DECIMAL(15,2),
   quantidade DECIMAL(15,2),
   valorunitario DECIMAL(15,2),
   PRIMARY KEY (partnumber, id_reparo, id_garantia)
);

CREATE TABLE IF NOT EXISTS informix.tstwsrep (
   id_reparo INTEGER NOT NULL,
   id_garantia BIGINT NOT NULL,
   desccausa VARCHAR(50),
   descreparo VARCHAR(50),
   dtnota_ant DATE,
   extensaogarantia CHAR(1),
   hrnota_ant TIMESTAMP,
   id_grupocausador CHAR(2),
   id_oscapa BIGINT,
   id_t1 CHAR(10),
   id_t2 CHAR(10),
   kmnota_ant INTEGER,
   nroitem SMALLINT,
   nronota_ant INTEGER,
   observacao VARCHAR(512),
   ordemserv_ant INTEGER,
   pecacausa CHAR(21),
   pintura CHAR(1),
   qtdpecacausa DECIMAL(15,2),
   reclamacaocliente VARCHAR(50),
   seriebateria CHAR(20),
   serienf_ant CHAR(4),
   solicit_cortesia BIGINT,
   tpgarantia SMALLINT,
   valorpecacausa DECIMAL(15,2),
   PRIMARY KEY (id_reparo, id_garantia)
);

CREATE TABLE IF NOT EXISTS informix.tstwsret (
   sequencia BIGINT NOT NULL,  -- RetSeq
   codigoerro CHAR(20),
   complemento TEXT,
   descricao TEXT,
   id_garantia BIGINT,
   id_reparo INTEGER,
   PRIMARY KEY (sequencia)
);

CREATE TABLE IF NOT EXISTS informix.tstwsrmo (
   id_maoobra INTEGER NOT NULL,
   cod_operacao CHAR(20),
   descricao TEXT,
   id_garantia INTEGER,
   id_reparo SMALLINT,
   tempooperacao DECIMAL(5,2),
   valoroperacao DECIMAL(13,2),
   PRIMARY KEY (id_maoobra)
);

CREATE TABLE IF NOT EXISTS informix.tstwsrnf (
   id_garantia BIGINT NOT NULL,
   id_nfcapa BIGINT NOT NULL,
   PRIMARY KEY (id_garantia, id_nfcapa)
);

CREATE TABLE IF NOT EXISTS informix.tstwsrt3 (
   id_reparo INTEGER NOT NULL,
   id_garantia BIGINT NOT NULL,
   id_t3 CHAR(10) NOT NULL,
   tempooperacao DECIMAL(15,2),  -- Rt3Tmp
   valoroperacao DECIMAL(15,2),
   PRIMARY KEY (id_reparo, id_garantia, id_t3)
);

CREATE TABLE IF NOT EXISTS informix.tstwsrtt (
   id_t1 CHAR(10) NOT NULL,
   id_t2 CHAR(10) NOT NULL,
   pintura CHAR(1) NOT NULL,
   PRIMARY KEY (id_t1, id_t2, pintura)
);

CREATE TABLE IF NOT EXISTS informix.tstwstan (
   id_anexoterceiro BIGINT NOT NULL,  -- TerAneIdn
   anexo TEXT,  -- TerAneCam
   codigo CHAR(21),  -- TerIdn
   id_garantia BIGINT,
   id_reparo INTEGER,
   data TIMESTAMP,  -- TerAneDat (added for a missing helper)
   PRIMARY KEY (id_anexoterceiro)
);

CREATE TABLE IF NOT EXISTS informix.tstwster (
   codigo CHAR(21) NOT NULL,  -- TerIdn
   id_reparo INTEGER NOT NULL,
   id_garantia BIGINT NOT NULL,
   valortotal DECIMAL(14,2),  -- TerTot
   descricao VARCHAR(100),  -- TerDsc (added for a missing helper)
   nronota INTEGER,  -- TerNfiNro (added for a missing helper)
   serienf CHAR(4),  -- TerNfiCodSer (added for a missing helper)
   tpnota SMALLINT,  -- TerNfiTpo (added for a missing helper)
   valorservico DECIMAL(14,2),  -- TerVlrSer (added for a missing helper)
   valorpeca DECIMAL(14,2),  -- TerVlrPec (added for a missing helper)
   relatorio VARCHAR(30),  -- TerRel (added for a missing helper)
   codtoyota CHAR(21),  -- TerCodToy (added for a missing helper)
   nronota_serv INTEGER,  -- TerNfiNroSer (added for a missing helper)
   serienf_serv CHAR(4),  -- TerNfiCodSerSer (added for a missing helper)
   tpnota_serv SMALLINT,  -- TerNfiTpoSer (added for a missing helper)
   PRIMARY KEY (codigo, id_reparo, id_garantia)
);

CREATE TABLE IF NOT EXISTS informix.tstwstt1 (
   id_t1 CHAR(10) NOT NULL,
   descricao VARCHAR(100),
   PRIMARY KEY (id_t1)
);

CREATE TABLE IF NOT EXISTS informix.tstwstt2 (
   id_t2 CHAR(10) NOT NULL,
   pintura CHAR(1) NOT NULL,
   descricao VARCHAR(100),
   PRIMARY KEY (id_t2, pintura)
);

CREATE TABLE IF NOT EXISTS informix.tstwstt3 (
   id_t3 CHAR(10) NOT NULL,
   descricao TEXT,
   PRIMARY KEY (id_t3)
);

CREATE TABLE IF NOT EXISTS informix.tsversao (
   produto CHAR(8) NOT NULL,
   versao CHAR(15) NOT NULL,
   dtinstalacao TIMESTAMP,
   dtultenvio DATE,
   PRIMARY KEY (produto, versao)
);

-- SERIAL stand-ins: a sequence per column and the shared trigger above.
CREATE SEQUENCE IF NOT EXISTS informix.tstwscap_id_garantia_seq OWNED BY informix.tstwscap.id_garantia;
CREATE OR REPLACE TRIGGER tstwscap_id_garantia_serial BEFORE INSERT ON informix.tstwscap
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_garantia');
CREATE SEQUENCE IF NOT EXISTS informix.cnnfcapa_id_nfcapa_seq OWNED BY informix.cnnfcapa.id_nfcapa;
CREATE OR REPLACE TRIGGER cnnfcapa_id_nfcapa_serial BEFORE INSERT ON informix.cnnfcapa
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_nfcapa');
CREATE SEQUENCE IF NOT EXISTS informix.csservic_id_servico_seq OWNED BY informix.csservic.id_servico;
CREATE OR REPLACE TRIGGER csservic_id_servico_serial BEFORE INSERT ON informix.csservic
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_servico');
CREATE SEQUENCE IF NOT EXISTS informix.cmromcap_id_romcap_seq OWNED BY informix.cmromcap.id_romcap;
CREATE OR REPLACE TRIGGER cmromcap_id_romcap_serial BEFORE INSERT ON informix.cmromcap
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_romcap');
CREATE SEQUENCE IF NOT EXISTS informix.csagetoy_id_agetoy_seq OWNED BY informix.csagetoy.id_agetoy;
CREATE OR REPLACE TRIGGER csagetoy_id_agetoy_serial BEFORE INSERT ON informix.csagetoy
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_agetoy');
CREATE SEQUENCE IF NOT EXISTS informix.cscapas_id_oscapa_seq OWNED BY informix.cscapas.id_oscapa;
CREATE OR REPLACE TRIGGER cscapas_id_oscapa_serial BEFORE INSERT ON informix.cscapas
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_oscapa');
CREATE SEQUENCE IF NOT EXISTS informix.cosetor_id_setor_seq OWNED BY informix.cosetor.id_setor;
CREATE OR REPLACE TRIGGER cosetor_id_setor_serial BEFORE INSERT ON informix.cosetor
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_setor');
CREATE SEQUENCE IF NOT EXISTS informix.cmgrupos_id_grupos_seq OWNED BY informix.cmgrupos.id_grupos;
CREATE OR REPLACE TRIGGER cmgrupos_id_grupos_serial BEFORE INSERT ON informix.cmgrupos
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_grupos');
CREATE SEQUENCE IF NOT EXISTS informix.tsgmpagd_id_agendamento_seq OWNED BY informix.tsgmpagd.id_agendamento;
CREATE OR REPLACE TRIGGER tsgmpagd_id_agendamento_serial BEFORE INSERT ON informix.tsgmpagd
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_agendamento');
CREATE SEQUENCE IF NOT EXISTS informix.respconstdb_id_resposta_seq OWNED BY informix.respconstdb.id_resposta;
CREATE OR REPLACE TRIGGER respconstdb_id_resposta_serial BEFORE INSERT ON informix.respconstdb
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_resposta');
CREATE SEQUENCE IF NOT EXISTS informix.cnorccap_id_orccap_seq OWNED BY informix.cnorccap.id_orccap;
CREATE OR REPLACE TRIGGER cnorccap_id_orccap_serial BEFORE INSERT ON informix.cnorccap
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_orccap');
CREATE SEQUENCE IF NOT EXISTS informix.cninorit_id_inorit_seq OWNED BY informix.cninorit.id_inorit;
CREATE OR REPLACE TRIGGER cninorit_id_inorit_serial BEFORE INSERT ON informix.cninorit
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_inorit');
CREATE SEQUENCE IF NOT EXISTS informix.reqconstdb_id_requisicao_seq OWNED BY informix.reqconstdb.id_requisicao;
CREATE OR REPLACE TRIGGER reqconstdb_id_requisicao_serial BEFORE INSERT ON informix.reqconstdb
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_requisicao');
CREATE SEQUENCE IF NOT EXISTS informix.tstwsret_sequencia_seq OWNED BY informix.tstwsret.sequencia;
CREATE OR REPLACE TRIGGER tstwsret_sequencia_serial BEFORE INSERT ON informix.tstwsret
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('sequencia');
CREATE SEQUENCE IF NOT EXISTS informix.tstwstan_id_anexoterceiro_seq OWNED BY informix.tstwstan.id_anexoterceiro;
CREATE OR REPLACE TRIGGER tstwstan_id_anexoterceiro_serial BEFORE INSERT ON informix.tstwstan
   FOR EACH ROW EXECUTE FUNCTION informix.serial_column('id_anexoterceiro');

-- vwtwsrel: one row per report (tstwscap, which holds the report's own columns), its service order
-- (cscapas: ordemserv, filial_os) and, for a counter-invoice report (no service order), the first invoice
-- linked in tstwsrnf (cnnfcapa: id_nfcapa, nronota, serienf), so the OS/NF filters (id_oscapa > 0 /
-- id_nfcapa > 0) split the two kinds; qtd_reenvios counts its tstwscom messages.
CREATE OR REPLACE VIEW informix.vwtwsrel AS
SELECT c.id_garantia,
       c.filial,
       c.status,
       c.numerorg,
       c.dt_prazo,
       c.dt_fechamento,
       c.hr_fechamento,
       c.id_oscapa,
       o.ordemserv,
       o.filial AS filial_os,
       n.id_nfcapa,
       n.nronota,
       n.serienf,
       (SELECT COUNT(*) FROM informix.tstwscom m WHERE m.id_garantia = c.id_garantia)::SMALLINT AS qtd_reenvios
  FROM informix.tstwscap c
  LEFT JOIN informix.cscapas o ON o.id_oscapa = c.id_oscapa
  LEFT JOIN informix.cnnfcapa n
         ON COALESCE(c.id_oscapa, 0) = 0
        AND n.id_nfcapa = (SELECT MIN(r.id_nfcapa) FROM informix.tstwsrnf r WHERE r.id_garantia = c.id_garantia);
